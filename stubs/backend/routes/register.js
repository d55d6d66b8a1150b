// Stand-in backend: the information registers and return visits (module_message_register, part 1):
// three-zero units (enterpriseUnit*), special personnel and lonely elderly (personnel*, one store,
// personnelTypeId "1" is 孤寡老人), rental houses (housingInformation*), and the return visits of
// personnel (personnelVisit*, personnelUrging). Records are stored as posted and paged back in
// BasePagingResp; the descriptive fields the screens show are derived from the seed dictionaries.
module.exports = (app, { db, lib }) => {
  const P = '/smart_community_information';
  const DAY = 24 * 3600 * 1000;
  const like = (v, q) => !q || String(v || '').includes(q);
  const date = (s) => (s ? new Date(s.replace(' ', 'T')) : null);
  const fmt = (d) => `${d.getFullYear()}-${String(d.getMonth() + 1).padStart(2, '0')}-${String(d.getDate()).padStart(2, '0')}`;
  const userName = (req) => (req.user ? req.user.userName : '');

  // ---- three-zero units ----
  const typeOf = (id) => db.enterpriseUnitTypes.find((t) => t.enterpriseUnitTypeId === String(id));
  const unitRow = (u) => {
    const two = typeOf(u.enterpriseUnitTypeId), one = two && two.enterpriseUnitTreePid ? typeOf(two.enterpriseUnitTreePid) : two;
    return { ...u, enterpriseUnitType: two ? two.enterpriseUnitType : '', enterpriseUnitTypeOneId: one ? one.enterpriseUnitTypeId : '',
      enterpriseUnitTypeOneDetails: one ? one.enterpriseUnitType : '', enterpriseUnitTypeTwoId: two && two !== one ? two.enterpriseUnitTypeId : '',
      enterpriseUnitTypeTwoDetails: two && two !== one ? two.enterpriseUnitType : '', enterpriseUnitApprovalDetails: u.enterpriseUnitApproval === '1' ? '已审核' : '未审核' };
  };
  app.post(`${P}/search/enterpriseUnitType`, (req, res) => {
    const pid = req.body.enterpriseUnitTreePid || '';
    res.json(lib.ok(db.enterpriseUnitTypes.filter((t) => t.enterpriseUnitTreePid === pid)));
  });
  app.post(`${P}/search/enterpriseUnit/:page/10`, (req, res) => {
    const b = req.body;
    const list = db.enterpriseUnits.map(unitRow).filter((u) => like(u.enterpriseUnitName, b.enterpriseUnitName)
      && (!b.enterpriseUnitOneType || u.enterpriseUnitTypeOneId === b.enterpriseUnitOneType)
      && (!b.enterpriseUnitTwoType || u.enterpriseUnitTypeTwoId === b.enterpriseUnitTwoType));
    res.json(lib.ok(lib.page(list, req.params.page, 10)));
  });
  app.post(`${P}/enterpriseUnit`, (req, res) => {
    const u = { ...req.body, enterpriseUnitId: (db.enterpriseUnits.reduce((m, x) => Math.max(m, x.enterpriseUnitId), 0) + 1), createDate: lib.now(), updateDate: lib.now() };
    db.enterpriseUnits.unshift(u);
    res.json(lib.ok(null, '添加成功'));
  });
  app.post(`${P}/enterpriseUnit/edit`, (req, res) => {
    const u = db.enterpriseUnits.find((x) => String(x.enterpriseUnitId) === String(req.body.enterpriseUnitId));
    if (!u) return res.json(lib.fail('单位不存在'));
    Object.assign(u, req.body, { enterpriseUnitId: u.enterpriseUnitId, updateDate: lib.now() });
    res.json(lib.ok(null, '修改成功'));
  });
  app.post(`${P}/enterpriseUnit/del/:id`, (req, res) => {
    const i = db.enterpriseUnits.findIndex((x) => String(x.enterpriseUnitId) === req.params.id);
    if (i < 0) return res.json(lib.fail('单位不存在'));
    db.enterpriseUnits.splice(i, 1);
    res.json(lib.ok(null, '删除成功'));
  });
  app.post(`${P}/enterpriseUnit/:id`, (req, res) => {
    const u = db.enterpriseUnits.find((x) => String(x.enterpriseUnitId) === req.params.id);
    res.json(u ? lib.ok(unitRow(u)) : lib.fail('单位不存在'));
  });

  // ---- personnel (special personnel, lonely elderly) and their visits ----
  const FOCUS = { 1: '低', 2: '中', 3: '高' };
  const typeName = (id) => (db.personnelTypes.find((t) => t.personnelTypeId === String(id)) || {}).personnelTypeName || '';
  const visitsOf = (id) => db.personnelVisits.filter((v) => v.personnelId === id);
  // The countdown runs from the last visit (or the registration) over the visit cycle, in days.
  const row = (p) => {
    const from = date(p.lastVisit || p.createTime), cycle = parseInt(p.visitCycle, 10) || 0;
    const due = new Date(from.getTime() + cycle * DAY);
    const last = visitsOf(p.personnelId)[0];
    return { ...p, personnelTypeName: typeName(p.personnelTypeId), nationId: p.nation, nationDesc: db.nations[parseInt(p.nation, 10) - 1] || '',
      personnelSexDesc: p.personnelSex === '0' ? '男' : '女', followDegreeDesc: FOCUS[p.followDegree] || '',
      visitTime: p.lastVisit, deadline: fmt(due), visitCountDownDay: String(Math.ceil((due - Date.now()) / DAY)),
      visitAdvanceDays: db.visitAdvanceDays, visitUser: last ? last.visitUser : '', visitContent: last ? last.visitContent : '',
      visitStatus: last ? last.visitStatus : '' };
  };
  const due = (p) => parseInt(p.visitCountDownDay, 10) <= parseInt(db.visitAdvanceDays, 10);
  app.post(`${P}/personnelType/list`, (req, res) => res.json(lib.ok(db.personnelTypes)));
  // The home badge: people whose visit is due within the advance days, or overdue.
  app.post(`${P}/personnel/waitVisitNum`, (req, res) => {
    res.json(lib.ok(String(db.personnel.map(row).filter(due).length)));
  });
  const list = (req, size) => {
    const b = req.body, t = b.personnelTypeId;
    // visitStatus (the lonely-elderly tabs): "0" those due for a visit, "1" those visited in this cycle.
    let l = db.personnel.map(row).filter((p) => like(p.personnelName, b.personnelName) && (!t || t === 'all' || p.personnelTypeId === t)
      && (!b.visitStatus || (b.visitStatus === '0') === due(p)));
    if (b.daySort === '1') l = l.sort((a, c) => a.visitCountDownDay - c.visitCountDownDay);
    // The list bean (SpecialPersonnelBean) reads these as numbers: the stand-in's text ids (user "u1",
    // region codes beyond an Int) are left out, the visit state goes as 0/1.
    l = l.map((p) => ({ ...p, userId: undefined, basicId: undefined, basicLowerId: undefined, visitStatus: Number(p.visitStatus) || 0 }));
    return lib.page(l, req.params.page, size);
  };
  app.post(`${P}/app/personnel/:page/10`, (req, res) => res.json(lib.ok(list(req, 10))));
  app.post(`${P}/personnel/:page/150`, (req, res) => res.json(lib.ok(list(req, 150))));
  app.post(`${P}/personnel/del/:id`, (req, res) => {
    const i = db.personnel.findIndex((p) => p.personnelId === req.params.id);
    if (i < 0) return res.json(lib.fail('人员不存在'));
    db.personnel.splice(i, 1);
    res.json(lib.ok(null, '删除成功'));
  });
  app.post(`${P}/personnel/:page/10`, (req, res) => res.json(lib.ok(list(req, 10))));
  // Details as the edit and details screens read them: sex, nation and focus as their labels.
  app.post(`${P}/personnel/:id`, (req, res) => {
    const p = db.personnel.find((x) => x.personnelId === req.params.id);
    if (!p) return res.json(lib.fail('人员不存在'));
    const r = row(p), last = visitsOf(p.personnelId)[0];
    res.json(lib.ok({ ...r, personnelSex: r.personnelSexDesc, nation: r.nationDesc, followDegree: r.followDegreeDesc,
      visitCountDown: r.visitCountDownDay, gridName: '', basicName: '', basicLower: '',
      personnelEnclosure: last ? last.visitPhone.split(',').filter(Boolean).map((f, i) => ({ enclosureId: i + 1, personnelVisitId: 0, visitPhoto: f, createDate: last.createTime })) : [] }));
  });
  const savePerson = (req, res, p) => {
    Object.assign(p, req.body);
    res.json(lib.ok(null, '提交成功'));
  };
  app.post(`${P}/basic/personnel`, (req, res) => {
    const p = { personnelId: lib.newId('p'), createTime: lib.now(), lastVisit: '', personnelUrgingStatus: 0 };
    db.personnel.unshift(p);
    savePerson(req, res, p);
  });
  app.post(`${P}/basic/edit/personnel`, (req, res) => {
    const p = db.personnel.find((x) => x.personnelId === req.body.personnelId);
    if (!p) return res.json(lib.fail('人员不存在'));
    savePerson(req, res, p);
  });
  app.post(`${P}/personnelUrging/:id`, (req, res) => {
    const p = db.personnel.find((x) => x.personnelId === req.params.id);
    if (!p) return res.json(lib.fail('人员不存在'));
    p.personnelUrgingStatus = 1;
    res.json(lib.ok(null, '催办成功'));
  });
  // A visit: JSON ReturnRequestEntity {personnelId, visitStatus, visitContent, userId, visitPhoto[]}.
  app.post(`${P}/personnelVisit`, (req, res) => {
    const b = req.body, p = db.personnel.find((x) => x.personnelId === b.personnelId);
    if (!p) return res.json(lib.fail('人员不存在'));
    const t = lib.now();
    db.personnelVisits.unshift({ personnelVisitId: lib.newId('v'), personnelId: p.personnelId, visitContent: b.visitContent || '',
      visitStatus: String(b.visitStatus || ''), visitPhone: (b.visitPhoto || []).map((f) => f.visitPhoto).join(','), visitTime: t, createTime: t,
      visitUser: userName(req), visitUserId: String(b.userId || '') });
    p.lastVisit = t;
    p.personnelUrgingStatus = 0;
    res.json(lib.ok(null, '回访成功'));
  });
  app.post(`${P}/personnelVisit/:id/:page/10`, (req, res) => res.json(lib.ok(lib.page(visitsOf(req.params.id), req.params.page, 10))));

  // ---- rental houses ----
  const houseRow = (h) => ({ ...h,
    architectureTypeDesc: ((db.architectureTypes.find((t) => String(t.architectureTypeId) === String(h.architectureTypeId))) || {}).architectureTypeName || '',
    buildingDesc: ((db.buildings.find((t) => String(t.buildingId) === String(h.buildingId))) || {}).buildingName || '',
    architecturePurposeDesc: db.architectUses[parseInt(h.architecturePurposeId, 10) - 1] || '', houseTypesDesc: '出租屋',
    administratorsId: h.userId || '', administratorsName: h.userName || '', basicName: '', basicLowerName: '', basicLowerId: 0, gridName: '' });
  app.post(`${P}/architectureType/list`, (req, res) => res.json(lib.ok(db.architectureTypes)));
  app.post(`${P}/building`, (req, res) => res.json(lib.ok(db.buildings)));
  app.post(`${P}/basic/:areaId/housingInformation/:page/10`, (req, res) => {
    const l = db.housingInformation.map(houseRow).filter((h) => like(h.housingInformationName, req.body.housingInformationName));
    res.json(lib.ok(lib.page(l, req.params.page, 10)));
  });
  app.post(`${P}/housingInformation`, (req, res) => {
    db.housingInformation.unshift({ ...req.body, housingInformationId: lib.newId('h'), userName: userName(req), createTime: lib.now(), updateTime: lib.now() });
    res.json(lib.ok(null, '提交成功'));
  });
  app.post(`${P}/housingInformation/edit`, (req, res) => {
    const h = db.housingInformation.find((x) => x.housingInformationId === req.body.housingInformationId);
    if (!h) return res.json(lib.fail('房屋不存在'));
    Object.assign(h, req.body, { updateTime: lib.now() });
    res.json(lib.ok(null, '修改成功'));
  });
  app.post(`${P}/housingInformation/del/:id`, (req, res) => {
    const i = db.housingInformation.findIndex((x) => x.housingInformationId === req.params.id);
    if (i < 0) return res.json(lib.fail('房屋不存在'));
    db.housingInformation.splice(i, 1);
    res.json(lib.ok(null, '删除成功'));
  });
  app.post(`${P}/housingInformation/:id`, (req, res) => {
    const h = db.housingInformation.find((x) => x.housingInformationId === req.params.id);
    res.json(h ? lib.ok(houseRow(h)) : lib.fail('房屋不存在'));
  });
};
