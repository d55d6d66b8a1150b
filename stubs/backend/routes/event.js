// Stand-in backend: events (module_event). Stands in for the event services under
// smart_community_information/ (emergency list, types, serial numbers, add/edit, details and the
// handling steps) and the geoserver region lookup (basicid) that the app reaches by @Url.
// Events live in db.events; each handling step moves the stored event to its next status and adds
// a record to its flow (the timeline the details screen shows).
// Statuses: 0 待处理 (at the org of orgTreePath), 1 处理中 (accepted by acceptUserId), 4 待核实
// (completed, waiting for the reporter), 2 已处理 (verified), 6 已归档.
module.exports = (app, { db, lib }) => {
  const P = '/smart_community_information';
  const STATUS = { 0: '待处理', 1: '处理中', 2: '已处理', 4: '待核实', 6: '已归档' };
  let serial = 0;

  const typeOf = (id) => db.eventTypes.find((t) => t.emergencyTypeId === String(id));
  const orgDetails = (path) => db.eventOrgs[path] || path;
  const orgOfId = (orgId) => (db.regions.find((r) => r.orgId === String(orgId)) || {}).treePathEnum || '';
  const userName = (userId) => (db.users.find((u) => u.userId === userId) || {}).userName || '';
  const find = (id) => db.events.find((e) => e.emergencyId === id);
  const files = (list) => (list || []).map((f) => f.fileUrl).filter(Boolean);

  // The type code "one-two" and its names for a leaf type; a top type alone has no "-".
  function typeFields(typeId) {
    const t = typeOf(typeId);
    if (!t) return null;
    const p = t.emergencyTypeTreePid !== '0' ? typeOf(t.emergencyTypeTreePid) : null;
    return {
      emergencyTypeId: t.emergencyTypeId,
      emergencyTypeDetails: t.emergencyType,
      emergencyTypeCode: p ? `${p.emergencyTypeId}-${t.emergencyTypeId}` : t.emergencyTypeId,
      emergencyTypeCodeDesc: p ? `${p.emergencyType}-${t.emergencyType}` : t.emergencyType,
    };
  }

  function addFlow(e, user, title, fileUrls = [], report = null) {
    const record = {
      assignmentId: lib.newId('a'), emergencyId: e.emergencyId, orgTreePath: e.orgTreePath,
      orgTreePathDetails: orgDetails(e.orgTreePath), userId: user.userId, userName: user.userName,
      operationPhone: user.phone, createTime: lib.now(), extendedField1: title, extendedField2: fileUrls.join(','),
      emergency_reporting_root_resp: report,
    };
    (e.flow = e.flow || []).push(record);
    e.updateTime = record.createTime;
  }

  const results = (e) => ({
    emergencyId: e.emergencyId, company: '', handlerPeople: '', startTime: '', stopTime: '', handlerType: '',
    handlerOpinion: '', remarks: '', videoPath: '', emergency_results_fileList: [], ...(e.results || {}),
  });

  const listItem = (e) => ({
    emergencyId: e.emergencyId, emergencyTitle: e.emergencyTitle, emergencyContent: e.emergencyContent,
    citizenName: e.citizenName, citizenPhone: e.citizenPhone, citizenUserId: e.citizenUserId,
    citizenAddress: e.citizenAddress, emergencyAddress: e.emergencyAddress, createTime: e.createTime,
    emergencySource: String(e.emergencySource), emergencyStatus: String(e.status), emergencyStatusDesc: STATUS[e.status],
    ...typeFields(e.emergencyTypeId), handlerPeople: results(e).handlerPeople, orgTreePath: e.orgTreePath,
    orgTreePathDetails: orgDetails(e.orgTreePath), sort: 0, startTime: results(e).startTime || null,
    stopTime: results(e).stopTime || null, superviseStatus: '0', superviseStatusDesc: '未督办',
    emergencyFileList: e.emergency_fileList || [], videoPath: e.videoPath || null,
  });

  // The list: one status; pending/handling events of the user's org and below, or ones the user
  // reported; with userAcceptance=1 only the ones this user accepted.
  app.post(`${P}/search/emergency/picture/:page/10`, (req, res) => {
    const b = req.body;
    const status = parseInt(b.emergencyStatus || '0', 10);
    const userId = b.userId || (req.user && req.user.userId);
    const orgPath = orgOfId(b.orgId);
    let list = db.events.filter((e) => e.status === status);
    if (b.userAcceptance === '1') list = list.filter((e) => e.acceptUserId === userId);
    else list = list.filter((e) => (orgPath && e.orgTreePath.startsWith(orgPath)) || e.citizenUserId === userId);
    if (b.oneselfReportFlag === '1') list = list.filter((e) => e.citizenUserId === userId);
    if (b.emergencyTypeOneId) list = list.filter((e) => typeFields(e.emergencyTypeId).emergencyTypeCode.split('-')[0] === b.emergencyTypeOneId);
    if (b.emergencyTypeTwoId) list = list.filter((e) => e.emergencyTypeId === b.emergencyTypeTwoId);
    // The date pickers give yyyy/MM/dd; createTime is yyyy-MM-dd HH:mm:ss.
    const day = (d) => d.replace(/\//g, '-');
    if (b.startDate) list = list.filter((e) => e.createTime.slice(0, 10) >= day(b.startDate));
    if (b.endDate) list = list.filter((e) => e.createTime.slice(0, 10) <= day(b.endDate));
    list = list.slice().sort((x, y) => y.createTime.localeCompare(x.createTime));
    res.json(lib.ok(lib.page(list.map(listItem), req.params.page, 10)));
  });

  // Types of one level: the top level (pid "" or "0" with level "0") or the children of a pid.
  const typesOf = (b) => {
    const top = (b.emergencyTypeTreePid || '0') === '0' && b.emergencyTypeTreeLevel === '0';
    return db.eventTypes.filter((t) => (top ? t.emergencyTypeTreePid === '0' : t.emergencyTypeTreePid === b.emergencyTypeTreePid));
  };
  const typeItem = ({ emergencyTypeId, emergencyType, emergencyTypeTreePid, emergencyTypeTreeLevel, emergencySort }) =>
    ({ emergencyTypeId, emergencyType, emergencyTypeTreeCode: emergencyTypeId, emergencyTypeTreeLevel, emergencyTypeTreePid, emergencySort });

  app.post(`${P}/search/emergencyType`, (req, res) => res.json(lib.ok(typesOf(req.body).map(typeItem))));

  // The reporting form's types carry their control: 1 hidden, 2 a prompt once the open events of
  // the type reach its threshold.
  app.post(`${P}/search/threshold/emergencyType`, (req, res) => {
    res.json(lib.ok(typesOf(req.body).map((t) => {
      const nowCount = db.events.filter((e) => [0, 1].includes(e.status) && typeFields(e.emergencyTypeId).emergencyTypeCode.split('-')[0] === t.emergencyTypeId).length;
      const limited = t.controlType === 2 && t.threshold != null && nowCount < t.threshold;
      return { ...typeItem(t), controlType: limited ? 0 : t.controlType, prompt: limited ? null : t.prompt, threshold: t.threshold, nowCount };
    })));
  });

  // A new serial number each call, in the message.
  app.post(`${P}/emergency/emergencyId`, (req, res) => {
    const day = lib.now().slice(0, 10).replace(/-/g, '');
    let id;
    do { id = `SJ${day}${String(++serial).padStart(4, '0')}`; } while (find(id));
    res.json(lib.ok(null, id));
  });

  // The region (grid) that holds a point: {x: longitude, y: latitude}; or, given {keyword}, the
  // regions whose description holds it, each with its outline (the host's place search).
  app.post(`${P}/geoserver/ows`, (req, res) => {
    if (req.body.keyword) return res.json(lib.ok(db.eventRegions.filter((r) => r.basicintro.includes(req.body.keyword))));
    const x = Number(req.body.x), y = Number(req.body.y);
    const inside = (poly) => {
      let hit = false;
      for (let i = 0, j = poly.length - 1; i < poly.length; j = i++) {
        const [xi, yi] = poly[i], [xj, yj] = poly[j];
        if ((yi > y) !== (yj > y) && x < ((xj - xi) * (y - yi)) / (yj - yi) + xi) hit = !hit;
      }
      return hit;
    };
    res.json(lib.ok(db.eventRegions.filter((r) => inside(r.polygon)).map(({ polygon, ...r }) => r)));
  });

  const required = (b) => ['emergencyId', 'emergencyTitle', 'emergencyTypeId', 'emergencyContent', 'citizenAddress'].find((k) => !b[k]);

  app.post(`${P}/emergency`, (req, res) => {
    const b = req.body;
    const missing = required(b);
    if (missing) return res.json(lib.fail(`缺少${missing}`, 400));
    if (find(b.emergencyId)) return res.json(lib.fail('事件编号已存在'));
    if (!typeOf(b.emergencyTypeId)) return res.json(lib.fail('事件类型不存在'));
    const user = req.user || db.users.find((u) => u.userId === b.userId);
    if (!user) return res.json(lib.fail('未登录', 401));
    const e = {
      emergencyId: b.emergencyId, emergencySource: parseInt(b.emergencySource, 10) || 1, emergencyTypeId: b.emergencyTypeId,
      emergencyTitle: b.emergencyTitle, emergencyContent: b.emergencyContent, citizenName: b.citizenName, citizenPhone: b.citizenPhone,
      citizenUserId: user.userId, citizenAddress: b.citizenAddress, emergencyAddress: b.emergencyAddress, basicId: b.basicId,
      videoPath: b.videoPath || '', emergency_fileList: b.emergency_fileList || [], createTime: lib.now(), status: 0,
      orgTreePath: orgOfId(b.orgId), sourceOrgCode: String(b.orgId || ''), sourceOrgCodeDesc: orgDetails(orgOfId(b.orgId)),
    };
    addFlow(e, user, '事件上报', files(e.emergency_fileList));
    db.events.push(e);
    res.json(lib.ok(null, '提交成功'));
  });

  // Editing keeps number, reporter, org and status; only a pending event can be edited.
  app.post(`${P}/emergency/edit`, (req, res) => {
    const b = req.body;
    const e = find(b.emergencyId);
    if (!e) return res.json(lib.fail('事件不存在'));
    if (e.status !== 0) return res.json(lib.fail('事件已受理，不能编辑'));
    const missing = required(b);
    if (missing) return res.json(lib.fail(`缺少${missing}`, 400));
    if (!typeOf(b.emergencyTypeId)) return res.json(lib.fail('事件类型不存在'));
    Object.assign(e, {
      emergencyTypeId: b.emergencyTypeId, emergencyTitle: b.emergencyTitle, emergencyContent: b.emergencyContent,
      citizenAddress: b.citizenAddress, emergencyAddress: b.emergencyAddress, basicId: b.basicId,
      videoPath: b.videoPath || '', emergency_fileList: b.emergency_fileList || [],
    });
    addFlow(e, req.user || { userId: e.citizenUserId, userName: e.citizenName, phone: e.citizenPhone }, '事件编辑', files(e.emergency_fileList));
    res.json(lib.ok(null, '提交成功'));
  });

  // Whether the event can still be opened: its status record (the app opens it on a non-null answer).
  app.post(`${P}/emergency/record/:id`, (req, res) => {
    const e = find(req.params.id);
    res.json(e ? lib.ok({ emergencyId: e.emergencyId, emergencyStatus: String(e.status) }) : lib.fail('该事件不存在'));
  });

  // A step: the event must be found and in one of the given statuses.
  function step(res, id, statuses) {
    const e = find(id);
    if (!e) { res.json(lib.fail('该事件不存在')); return null; }
    if (!statuses.includes(e.status)) { res.json(lib.fail('事件状态已变更，请刷新')); return null; }
    return e;
  }
  const actor = (req, userId) => req.user || db.users.find((u) => u.userId === userId) || { userId, userName: userName(userId), phone: '' };

  // The groups a pending event can be assigned to: the orgs under its current org.
  app.post(`${P}/emergency/:id/getGroup`, (req, res) => {
    const e = find(req.params.id);
    if (!e) return res.json(lib.fail('该事件不存在'));
    res.json(lib.ok(db.eventCrowds.filter((c) => c.parentPath === e.orgTreePath).map(({ crowdId, crowdName }) => ({ crowdId, crowdName }))));
  });

  app.post(`${P}/emergency/edit/:id/:userId/designate/:crowdId`, (req, res) => {
    const e = step(res, req.params.id, [0]);
    if (!e) return;
    const crowd = db.eventCrowds.find((c) => String(c.crowdId) === req.params.crowdId && c.parentPath === e.orgTreePath);
    if (!crowd) return res.json(lib.fail('不能指派到该组织'));
    e.orgTreePath = crowd.orgTreePath;
    addFlow(e, actor(req, req.params.userId), `指派至${crowd.crowdName}`);
    res.json(lib.ok(null, '指派成功'));
  });

  app.post(`${P}/emergency/edit/:id/:userId/acceptance`, (req, res) => {
    const e = step(res, req.params.id, [0]);
    if (!e) return;
    const user = actor(req, req.params.userId);
    e.status = 1;
    e.acceptUserId = user.userId;
    e.results = { ...results(e), handlerPeople: user.userName, startTime: lib.now() };
    addFlow(e, user, '受理');
    res.json(lib.ok(null, '受理成功'));
  });

  // Reporting up: the event goes back to pending at the parent org.
  app.post(`${P}/emergency/:userId/report`, (req, res) => {
    const b = req.body;
    const e = step(res, b.emergencyId, [0, 1]);
    if (!e) return;
    const parent = e.orgTreePath.split('-').slice(0, -1).join('-');
    if (!db.eventOrgs[parent]) return res.json(lib.fail('已是最高层级，无法上报'));
    const user = actor(req, req.params.userId);
    const fileUrls = files(b.emergency_reporting_fileList).concat(b.videoPath ? [b.videoPath] : []);
    const report = {
      reportingId: lib.newId('r'), assignmentId: '', emergencyId: e.emergencyId, reportingReason: b.reportingReason,
      remarks: String(b.resolutionOrNot) === '1' ? '集体决议' : '', createTime: lib.now(), emergency_reporting_fileList: b.emergency_reporting_fileList || [],
    };
    e.status = 0;
    e.acceptUserId = undefined;
    e.orgTreePath = parent;
    addFlow(e, user, `上报：${b.reportingReason}`, fileUrls, report);
    res.json(lib.ok(null, '上报成功'));
  });

  // Completing: only the worker who accepted it; it then waits for the reporter's check.
  app.post(`${P}/emergency/:userId/complete`, (req, res) => {
    const b = req.body;
    const e = step(res, b.emergencyId, [1]);
    if (!e) return;
    if (e.acceptUserId !== req.params.userId) return res.json(lib.fail('只有受理人可以完成该事件'));
    e.status = 4;
    e.results = {
      ...results(e), stopTime: lib.now(), handlerType: String(b.handlerType), handlerOpinion: b.handlerOpinion,
      videoPath: b.videoPath || '', emergency_results_fileList: b.emergency_results_fileList || [],
    };
    const fileUrls = files(b.emergency_results_fileList).concat(b.videoPath ? [b.videoPath] : []);
    addFlow(e, actor(req, req.params.userId), `${String(b.handlerType) === '1' ? '拒绝完成' : '处理完成'}：${b.handlerOpinion}`, fileUrls);
    res.json(lib.ok(null, '完成成功'));
  });

  // Verifying: only the reporter; the event is then handled.
  app.post(`${P}/emergency/toExamine`, (req, res) => {
    const b = req.body;
    const e = step(res, b.emergencyId, [4]);
    if (!e) return;
    if (e.citizenUserId !== b.examineUserId) return res.json(lib.fail('只有上报人可以核实该事件'));
    e.status = 2;
    e.examine = { examinePeople: b.examinePeople, examineOpinion: b.examineOpinion, videoPath: b.videoPath, files: b.emergencyExamineFileList };
    const fileUrls = files(b.emergencyExamineFileList).concat(b.videoPath ? [b.videoPath] : []);
    addFlow(e, actor(req, b.examineUserId), `核实：${b.examineOpinion}`, fileUrls);
    res.json(lib.ok(null, '核实成功'));
  });
  // Details (registered last: /emergency/<word> paths above come first).
  app.post(`${P}/emergency/:id`, (req, res) => {
    const e = find(req.params.id);
    if (!e) return res.json(lib.fail('该事件不存在'));
    const flow = e.flow || [];
    res.json(lib.ok({
      ...listItem(e), emergencySource: e.emergencySource, sourceOrgCode: e.sourceOrgCode || '', sourceOrgCodeDesc: e.sourceOrgCodeDesc || '',
      basicId: e.basicId || '', videoPath: e.videoPath || null, emergency_fileList: e.emergency_fileList || [],
      emergency_status: {
        emergencyId: e.emergencyId, emergencyStatus: String(e.status), returnVisitState: '0', evaluateState: '0',
        orgId: e.orgTreePath.split('-').pop(), orgTreePath: e.orgTreePath, orgTreePathDetails: orgDetails(e.orgTreePath),
        userId: e.acceptUserId || '', createTime: e.createTime, updateTime: e.updateTime || e.createTime,
      },
      emergency_results_root: results(e),
      emergency_assignmentFlowList: flow.map(({ extendedField1, extendedField2, emergency_reporting_root_resp, ...f }) => f),
      emergency_assignment_flow_reporting_respList: flow,
    }));
  });
};
