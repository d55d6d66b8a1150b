// Stand-in backend: the home tab and its screens (module_home) and the web pages' calls
// (module_webview): banners, notices (read per user), the application list, unread counts,
// mental-health courses, AI video alerts, grid contacts, special tasks with their execution
// records, dictionaries, score ranking and the statistics that outer-link pages report.
module.exports = (app, { db, lib }) => {
  const P = '/smart_community_information';
  const uid = (req) => (req.user ? req.user.userId : String(req.body.userId || ''));
  db.noticeReads = db.noticeReads || {};
  db.achRecords = db.achRecords || [];

  app.post(`${P}/rotationChart/list`, (req, res) => res.json(lib.ok(db.banners)));

  // Notices, newest first; noticeState is "1" once this user has opened the notice's page.
  const noticesOf = (userId) => db.notices.map((n) => ({
    ...n, noticeState: (db.noticeReads[userId] || []).includes(n.noticeId) ? '1' : '0',
  }));
  // The notice's H5 page marks it read when opened (before notice/:page/:size, which would take it).
  app.post(`${P}/notice/read/:noticeId`, (req, res) => {
    const u = uid(req);
    db.noticeReads[u] = [...new Set([...(db.noticeReads[u] || []), req.params.noticeId])];
    res.json(lib.ok(null));
  });
  app.post(`${P}/notice/:page/:size`, (req, res) => {
    res.json(lib.ok(lib.page(noticesOf(uid(req)), req.params.page, req.params.size)));
  });
  app.post(`${P}/user/:userId/unread/notice`, (req, res) => {
    res.json(lib.ok(String(noticesOf(req.params.userId).filter((n) => n.noticeState === '0').length)));
  });

  app.post(`${P}/application/allList`, (req, res) => res.json(lib.ok(db.applications)));

  // Unread counts of other parts' data (events waiting for acceptance, AI alerts).
  app.post(`${P}/emergency/totalRows`, (req, res) => {
    const list = (db.events || []).filter((e) => String(e.emergencyStatus) === String(req.body.emergencyStatus || e.emergencyStatus)
      && (!req.body.userId || String(e.userId || '') === String(req.body.userId)));
    res.json(lib.ok(String(list.length)));
  });
  const alertsOf = (disCode) => db.videoAlerts.filter((a) => !disCode || a.disCode === disCode);
  // The app loads alertUrl as it is: the photo's full URL on this host.
  const withUrl = (req, a) => ({ ...a, alertUrl: `${req.protocol}://${req.get('host')}/${a.alertUrl}` });
  app.post(`${P}/video/alert/count`, (req, res) => {
    res.json(lib.ok(alertsOf(req.body.disCode).filter((a) => String(a.isRead) === String(req.body.read ?? '0')).length));
  });
  app.post(`${P}/video/alert/app/:page/:size`, (req, res) => {
    res.json(lib.ok(lib.page(alertsOf(req.body.disCode).map((a) => withUrl(req, a)), req.params.page, req.params.size)));
  });
  app.post(`${P}/video/alert/one/:alertId`, (req, res) => {
    // The app asks by the alert's numeric id (AiMessageActivity passes bean.id).
    const a = db.videoAlerts.find((x) => String(x.id) === req.params.alertId || x.alertId === req.params.alertId);
    if (!a) return res.json(lib.fail('告警不存在'));
    a.isRead = 1;
    res.json(lib.ok(withUrl(req, a)));
  });

  app.post(`${P}/mentalCourse/:page/:size`, (req, res) => {
    res.json(lib.ok(lib.page(db.mentalCourses, req.params.page, req.params.size)));
  });

  app.post(`${P}/wholeSubjectsGridForMobile/page/:page/:size`, (req, res) => {
    const kw = req.body.keywords || '';
    // The contacts of the user's district (the first code of a contact's tree is in the user's tree).
    const userCodes = String(req.body.userTreeCode || '').split('-');
    const list = db.gridContacts.filter((c) => (!kw || c.name.includes(kw) || c.phone.includes(kw))
      && (!req.body.userTreeCode || userCodes.includes(String(c.deptTreeCode).split('-')[0])));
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
  // The seconds until the task's next record is allowed: its executeInterval (seconds) after the
  // last record's time; 0 once a record may be added.
  app.post(`${P}/single/task/user/interval`, (req, res) => {
    const t = task(req);
    if (!t) return res.json(lib.fail('任务不存在'));
    const last = t.executeList[t.executeList.length - 1];
    const next = last ? Date.parse(last.createTime.replace(' ', 'T')) + (t.executeInterval || 0) * 1000 : 0;
    res.json(lib.ok(String(Math.max(0, Math.ceil((next - Date.now()) / 1000)))));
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

  // Statistics reported by outer-link pages (the bridge's statistics(json)).
  app.post(`${P}/achRecord/save`, (req, res) => {
    const record = { ...req.body, userId: uid(req), createTime: lib.now() };
    db.achRecords.push(record);
    res.json(lib.ok(record));
  });

  // Score ranking (API_QXSJ): the seed's monthly scores of the grid users, by total score, each
  // with what the user did in the asked days (startDayTime..endDayTime) as the other parts stored
  // it: patrols, key-area clock-ins, reported events, registered people/houses/firms, visits, leaves.
  const inDays = (t, b) => !!t && String(t).slice(0, 10) >= b.startDayTime && String(t).slice(0, 10) <= b.endDayTime;
  const doneBy = (userId, b) => {
    const mine = (list, who, when) => (list || []).filter((x) => String(x[who]) === userId && inDays(x[when], b));
    const inspections = mine(db.inspections, 'userId', 'startTime');
    const clocks = mine(db.patrolKeyAreaRecords, 'userId', 'clockInTime');
    const events = mine(db.events, 'citizenUserId', 'createTime');
    const people = mine(db.personnel, 'userId', 'createTime');
    const houses = mine(db.housingInformation, 'userId', 'createTime');
    const firms = mine(db.enterpriseUnits, 'userId', 'createTime');
    const visits = mine(db.personnelVisits, 'visitUserId', 'visitTime');
    const leaves = mine(db.vacations, 'vacationUserId', 'vacationCreateTime');
    const ok = visits.filter((v) => v.visitStatus === '1').length;
    return {
      collectionAnalyseDTO: { enterpriseNum: firms.length, housingNum: houses.length, name: '', oldPersonnelNum: 0, orgTreePathDetails: '',
        personnelNum: people.length, populationNum: people.length, realEnterpriseNum: firms.length, summary: people.length + houses.length + firms.length, value: 0 },
      detail: leaves.map((v) => v.vacationId).join(','),
      inspectionAnalyseDTO: { inspectionCount: inspections.length, inspectionDistance: 0, inspectionRate: 0, name: '', needInspectionCount: 0,
        orgTreePathDetails: '', sumInspectionTime: 0, validInspectionCount: inspections.length, value: 0 },
      patrolKeyAreaDetailDTO: { clockRate: 0, fiveUnClockedCount: 0, name: '', needClockCount: 0, normalClockedCount: clocks.length, orgTreePathDetails: '',
        patrolKeyAreaCount: new Set(clocks.map((c) => c.patrolKeyAreaId)).size, sevenUnClockedCount: 0, sumClockCount: clocks.length, threeUnClockedCount: 0, value: '' },
      personnelVisitAnalyseDTO: { name: '', needVisitCount: 0, orgTreePathDetails: '', value: 0, visitPersonnelFailTotal: visits.length - ok,
        visitPersonnelSuccessTotal: ok, visitRate: 0, visitSuccessCount: ok },
      typeDetailBaseDTO: { completeCount: 0, completeRate: 0, coordinate: '', inValidReportCount: 0, name: '', orgTreePathDetails: '',
        reportCount: events.length, validReportCount: events.length, value: '' },
    };
  };
  app.post(/\/sci-data-center\/comprehensive\/gridUser$/, (req, res) => {
    const b = req.body;
    const list = [...db.gridScores].sort((x, y) => (b.asc === 'true' ? x.score - y.score : y.score - x.score))
      .map((r, i) => ({ ...r, rank: i + 1, comprehensiveBaseDTO: doneBy(r.userId, b) }))
      .filter((r) => !b.userId || r.userId === b.userId);
    const size = parseInt(b.pageSize, 10) || 10, cur = parseInt(b.pageNo, 10) || 1;
    res.json(lib.ok({ countId: null, current: cur, hitCount: false, maxLimit: null, optimizeCountSql: true,
      pages: Math.ceil(list.length / size), records: list.slice((cur - 1) * size, cur * size), searchCount: true, size, total: list.length }));
  });

};
