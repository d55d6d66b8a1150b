// Stand-in backend: the home tab and its screens (module_home) and the web pages' calls
// (module_webview): banners, notices (read per user), the application list, unread counts,
// mental-health courses, AI video alerts, grid contacts, special tasks with their execution
// records, dictionaries, score ranking, uploads and the statistics that outer-link pages report.
module.exports = (app, { db, lib, uploads }) => {
  const P = '/smart_community_information';
  const multer = require('multer');
  const path = require('path');
  const upload = multer({ storage: multer.diskStorage({
    destination: uploads,
    filename: (req, file, cb) => cb(null, lib.newId('f') + path.extname(file.originalname || '')),
  }) });
  const uid = (req) => (req.user ? req.user.userId : String(req.body.userId || ''));
  db.noticeReads = db.noticeReads || {};
  db.achRecords = db.achRecords || [];

  app.post(`${P}/rotationChart/list`, (req, res) => res.json(lib.ok(db.banners)));

  // Notices, newest first; noticeState is "1" once this user has opened the notice's page.
  const noticesOf = (userId) => db.notices.map((n) => ({
    ...n, noticeState: (db.noticeReads[userId] || []).includes(n.noticeId) ? '1' : '0',
  }));
  app.post(`${P}/notice/:page/:size`, (req, res) => {
    res.json(lib.ok(lib.page(noticesOf(uid(req)), req.params.page, req.params.size)));
  });
  app.post(`${P}/user/:userId/unread/notice`, (req, res) => {
    res.json(lib.ok(String(noticesOf(req.params.userId).filter((n) => n.noticeState === '0').length)));
  });

  app.post(`${P}/application/allList`, (req, res) => res.json(lib.ok(db.applications)));

  // Unread counts of other parts' data (events waiting for acceptance, visits due, AI alerts).
  app.post(`${P}/emergency/totalRows`, (req, res) => {
    const list = (db.events || []).filter((e) => String(e.emergencyStatus) === String(req.body.emergencyStatus || e.emergencyStatus)
      && (!req.body.userId || String(e.userId || '') === String(req.body.userId)));
    res.json(lib.ok(String(list.length)));
  });
  app.post(`${P}/personnel/waitVisitNum`, (req, res) => {
    res.json(lib.ok(String((db.waitVisits || []).filter((v) => String(v.regionCode || '').startsWith(req.body.regionCode || '')).length)));
  });
  const alertsOf = (disCode) => db.videoAlerts.filter((a) => !disCode || a.disCode === disCode);
  app.post(`${P}/video/alert/count`, (req, res) => {
    res.json(lib.ok(alertsOf(req.body.disCode).filter((a) => String(a.isRead) === String(req.body.read ?? '0')).length));
  });
  app.post(`${P}/video/alert/app/:page/:size`, (req, res) => {
    res.json(lib.ok(lib.page(alertsOf(req.body.disCode), req.params.page, req.params.size)));
  });
  app.post(`${P}/video/alert/one/:alertId`, (req, res) => {
    const a = db.videoAlerts.find((x) => x.alertId === req.params.alertId);
    if (!a) return res.json(lib.fail('告警不存在'));
    a.isRead = 1;
    res.json(lib.ok(a));
  });

  // Dispatch tasks of the user: in hand, and those not yet signed for.
  app.post('/dispatch/openapi/event/taskCount/:userId', (req, res) => {
    const mine = (db.dispatchTasks || []).filter((t) => String(t.userId) === req.params.userId);
    res.json(lib.ok({ inHand: String(mine.filter((t) => t.state === 'inHand').length),
      unSignInCount: String(mine.filter((t) => t.state === 'unSignIn').length) }));
  });

  app.post(`${P}/mentalCourse/:page/:size`, (req, res) => {
    res.json(lib.ok(lib.page(db.mentalCourses, req.params.page, req.params.size)));
  });

  app.post(`${P}/wholeSubjectsGridForMobile/page/:page/:size`, (req, res) => {
    const kw = req.body.keywords || '';
    const list = db.gridContacts.filter((c) => (!kw || c.name.includes(kw) || c.phone.includes(kw))
      && String(c.deptTreeCode).startsWith(req.body.userTreeCode ? req.body.userTreeCode.split('-')[0] : ''));
    res.json(lib.ok(lib.page(list, req.params.page, req.params.size)));
  });

  app.post(`${P}/dict/listByKey/:key`, (req, res) => res.json(lib.ok(req.params.key === 'tasktype' ? db.taskTypes : ((db.dicts || {})[req.params.key] || []))));

  // Special tasks of the signed-in user: filters taskType, taskStatus, finishStatus (a JSON array
  // of finish states), creation dates; TaskPagingResp envelope.
  app.post(`${P}/single/task/user/page`, (req, res) => {
    let fs = [];
    try { fs = JSON.parse(req.body.finishStatus || '[]'); } catch (e) { fs = []; }
    const b = req.body;
    const list = db.specialTasks.filter((t) => t.userId === uid(req)
      && (!b.taskType || t.taskType === b.taskType)
      && (!b.taskStatus || String(t.taskStatus) === String(b.taskStatus))
      && (!fs.length || fs.includes(t.finishStatus))
      && (!b.createStartTime || t.createTime.slice(0, 10) >= b.createStartTime.slice(0, 10))
      && (!b.createEndTime || t.createTime.slice(0, 10) <= b.createEndTime.slice(0, 10)))
      .map(({ executeList, ...t }) => ({ ...t, executeRecordNum: executeList.length }));
    const size = 10, pageNo = Math.max(1, parseInt(b.pageNum, 10) || 1);
    const totalPageNum = Math.max(1, Math.ceil(list.length / size));
    res.json(lib.ok({ currentPageNum: pageNo, pageCount: size, total: list.length, totalPageNum,
      data: list.slice((pageNo - 1) * size, pageNo * size) }));
  });
  const task = (req) => db.specialTasks.find((t) => t.id === String(req.body.taskId) || t.taskId === String(req.body.taskId));
  app.post(`${P}/single/task/user/detail`, (req, res) => {
    const t = task(req);
    if (!t) return res.json(lib.fail('任务不存在'));
    res.json(lib.ok({ ...t, finishNum: t.executeList.length, executeList: [...t.executeList].reverse() }));
  });
  // The time node of the task: the share of its period that has passed, in percent.
  app.post(`${P}/single/task/user/interval`, (req, res) => {
    const t = task(req);
    if (!t) return res.json(lib.fail('任务不存在'));
    const s = Date.parse(t.taskStartTime.replace(' ', 'T')), e = Date.parse(t.taskEndTime.replace(' ', 'T'));
    res.json(lib.ok(String(Math.max(0, Math.min(100, Math.round((Date.now() - s) * 100 / (e - s)))))));
  });
  app.post(`${P}/single/task/user/execute/save`, (req, res) => {
    const t = task(req);
    if (!t) return res.json(lib.fail('任务不存在'));
    if (!req.body.executeContent) return res.json(lib.fail('请输入执行内容'));
    t.executeList.push({ createTime: lib.now(), executeContent: req.body.executeContent, executeAnnex: req.body.executeAnnex || '[]' });
    t.handleSchedule = Math.min(100, Math.round(t.executeList.length * 100 / (t.executeNumber || 1)));
    if (t.executeList.length >= (t.executeNumber || 1)) t.finishStatus = 30;
    else t.finishStatus = 20;
    res.json(lib.ok(null, '添加成功'));
  });

  // Uploads: multipart part "file"; the stored file is served back at /files/<name>.
  app.post(`${P}/grid/upload`, upload.single('file'), (req, res) => {
    if (!req.file) return res.json(lib.fail('没有文件'));
    res.json(lib.ok({ filePath: `/files/${req.file.filename}`, fileName: req.file.originalname,
      fileSuffix: path.extname(req.file.originalname).slice(1), contentType: req.file.mimetype, size: req.file.size }));
  });

  // Statistics reported by outer-link pages (the bridge's statistics(json)).
  app.post(`${P}/achRecord/save`, (req, res) => {
    db.achRecords.push({ ...req.body, userId: uid(req), createTime: lib.now() });
    res.json(lib.ok(null));
  });
  app.post('/__home/achRecords', (req, res) => res.json(lib.ok(db.achRecords)));

  // Score ranking (API_QXSJ): the grid users of the seed, by total score, one month.
  app.post(/\/sci-data-center\/comprehensive\/gridUser$/, (req, res) => {
    const list = [...db.gridScores].sort((a, b) => b.score - a.score).map((r, i) => ({ ...r, rank: i + 1 }));
    const size = parseInt(req.body.size || req.body.pageSize, 10) || 10, cur = parseInt(req.body.current || req.body.pageNum, 10) || 1;
    res.json(lib.ok({ countId: null, current: cur, hitCount: false, maxLimit: null, optimizeCountSql: true,
      pages: Math.ceil(list.length / size), records: list.slice((cur - 1) * size, cur * size), searchCount: true, size, total: list.length }));
  });

  // The H5 pages: notice/course detail (opening it marks the notice read), outer-link app page.
  app.get(/\/admin[-_]community\/?$/, (req, res) => res.sendFile(path.join(__dirname, '..', 'h5', 'index.html')));
  app.post(`${P}/notice/read/:noticeId`, (req, res) => {
    const u = uid(req);
    db.noticeReads[u] = [...new Set([...(db.noticeReads[u] || []), req.params.noticeId])];
    res.json(lib.ok(null));
  });
};
