// Stand-in backend: the population database of module_message_register (part 2, ui/newmessage):
// the generic "storagex" data service the app reaches as storagex/data/<tableId>/..., one table per
// register (buildings, units, rooms, residents, courtyards, enterprises, the special-person
// categories) and per dictionary the forms pick from. Records are stored as posted; a posted field
// X that comes with XText is kept as the pair {XKey, XText}, a map point X ("lng,lat") that comes
// with XDescribe as {coordinates: [lng, lat], describe}, and an image field (…Image) as a list of
// paths, a date (…Date, birth dates aside) as "yyyy-MM-dd 00:00:00": the shapes the detail beans read. Lists come back in the PopulationBean envelope {code, msg, data: {data: [...], ...}}.
const fs = require('fs');
const path = require('path');
const multer = require('multer');

module.exports = (app, { db, lib, uploads }) => {
  const P = '/smart_community_information';
  const S = `${P}/storagex/data/:table`;
  const tables = db.storagex;
  const table = (id) => (tables[id] = tables[id] || []);
  const home = (data, msg = '成功') => ({ code: 200, msg, message: msg, data });
  const pop = (list, pageNo, size) => {
    const p = lib.page(list, pageNo, size);
    return home({ currentPageNum: p.currentPage, data: p.resultList, pageCount: p.pageSize, total: p.totalRows, totalPageNum: p.totalPages });
  };

  // Turns the posted form into the stored shape (see the top comment).
  const shape = (body, old = {}) => {
    const rec = { ...old };
    for (const [k, v] of Object.entries(body)) {
      if (k.endsWith('Text') && k !== 'Text' && Object.prototype.hasOwnProperty.call(body, k.slice(0, -4))) continue;
      if (k.endsWith('Describe') && Object.prototype.hasOwnProperty.call(body, k.slice(0, -8))) continue;
      if (Object.prototype.hasOwnProperty.call(body, `${k}Text`)) {
        rec[k] = { [`${k}Key`]: v, [`${k}Text`]: body[`${k}Text`] };
      } else if (Object.prototype.hasOwnProperty.call(body, `${k}Describe`)) {
        const c = String(v).split(',').filter((n) => n !== '').map(Number);
        rec[k] = { coordinates: c, describe: body[`${k}Describe`] };
      } else if (/Image$/.test(k)) {
        rec[k] = String(v).split(',').filter((x) => x !== '');
      } else if (/.Date$/.test(k) && k !== 'birthDate' && /^\d{4}-\d{2}-\d{2}$/.test(v)) {
        rec[k] = `${v} 00:00:00`;
      } else {
        rec[k] = v;
      }
    }
    return rec;
  };
  const text = (v, k) => (v && typeof v === 'object' ? `${v[`${k}Text`] || ''} ${v[`${k}Key`] || ''}` : String(v ?? ''));
  // A list filter: every non-empty posted field must match a field the record holds (a key or a
  // text containing the value; an XText filter is matched through its stored pair X), so a record
  // without the field (a resident of no courtyard) is not listed; page and count only page.
  const paging = new Set(['page', 'count']);
  const matches = (rec, body) => Object.entries(body).every(([k, v]) => {
    if (v === '' || v === undefined || paging.has(k)) return true;
    if (!(k in rec)) return k.endsWith('Text') && k.slice(0, -4) in rec;
    const t = text(rec[k], k);
    return t.includes(String(v));
  });

  app.post(`${S}/store`, lib.requireUser, (req, res) => {
    const rec = shape(req.body);
    rec._id = lib.newId();
    rec.createDate = lib.now();
    rec.updateDate = rec.createDate;
    table(req.params.table).unshift(rec);
    res.json(home(null, '添加成功'));
  });
  app.post(`${S}/update/:id`, lib.requireUser, (req, res) => {
    const list = table(req.params.table);
    const i = list.findIndex((r) => r._id === req.params.id);
    if (i < 0) return res.json({ code: 500, msg: '数据不存在', message: '数据不存在', data: null });
    list[i] = { ...shape(req.body, list[i]), _id: list[i]._id, updateDate: lib.now() };
    res.json(home(null, '修改成功'));
  });
  app.post(`${S}/delete/:id`, lib.requireUser, (req, res) => {
    const list = table(req.params.table);
    const i = list.findIndex((r) => r._id === req.params.id);
    if (i >= 0) list.splice(i, 1);
    res.json(home(null, i >= 0 ? '删除成功' : '数据不存在'));
  });
  app.post(`${S}/info/:id`, lib.requireUser, (req, res) => {
    const rec = table(req.params.table).find((r) => r._id === req.params.id);
    res.json(rec ? home(rec) : { code: 500, msg: '数据不存在', message: '数据不存在', data: null });
  });
  app.post(`${S}/page/:count/:page`, lib.requireUser, (req, res) => {
    const list = table(req.params.table).filter((r) => matches(r, req.body));
    res.json(pop(list, req.params.page, req.params.count));
  });
  // The pickers: the records of a table as {_id, <filedName>}, narrowed by searchString.
  app.post(`${S}/field/page/:count/:page`, lib.requireUser, (req, res) => {
    const f = req.body.filedName || 'codeName';
    const q = req.body.searchString || '';
    const list = table(req.params.table)
      .map((r) => ({ _id: r._id, [f]: typeof r[f] === 'object' && r[f] ? r[f][`${f}Text`] : r[f] }))
      .filter((r) => r[f] !== undefined && String(r[f]).includes(q));
    res.json(pop(list, req.params.page, req.params.count));
  });

  // The region tree under the worker's post (DivisionBean list, sent bare) and the hometown tree
  // (HomeTownBean in BaseResult), both from the seed.
  app.post(`${P}/intactTree/orgPost/:postId`, lib.requireUser, (req, res) => res.json(db.registerDivisions));
  app.post(`${P}/disc/140000000000/3`, lib.requireUser, (req, res) => res.json(home(db.registerHometown)));

  // Photos of the register forms: the multipart part "file", answered as the list of FilePhoneBean
  // the forms read (the first url becomes the record's image); shown back as annex<url>.
  const upload = multer({ dest: uploads });
  app.post(`${P}/upload`, lib.requireUser, upload.single('file'), (req, res) => {
    if (!req.file) return res.json({ code: 400, msg: '没有文件', message: '没有文件', data: null });
    const suffix = path.extname(req.file.originalname).replace('.', '');
    const name = `${req.file.filename}${suffix ? `.${suffix}` : ''}`;
    fs.renameSync(req.file.path, path.join(uploads, name));
    res.json(home([{ filename: req.file.originalname, extName: suffix, url: `/${name}` }]));
  });
  app.use('/annex', require('express').static(uploads));
};
