// Stand-in backend: leave (module_leave). Stands in for the vacation services under
// smart_community_information/: leave types, the applicant's superior post and its approvers, the
// length of a leave, applying, changing, cancelling and revoking a leave, and the approver's
// decisions. A leave moves through the status codes that the app's screens read
// (LeaveDetailsActivity, ApprovalDetailsActivity, the list adapters):
//   3 审核中 --approved--> 4 审核通过, --unApproved--> 5 审核不通过, --cancel--> 2 已取消;
//   3 --change--> 3 (the pending leave is changed in place);
//   4/10/11 --revoke--> 6 撤销中 --revoke/approved--> 7 撤销通过, --revoke/unApproved--> 8 撤销不通过;
//   4/10/11 --change--> 9 修改审核中 --change/approved--> 10 修改通过 (the change applies),
//                                    --change/unApproved--> 11 修改不通过 (the leave stays as it was);
//   6/9 --cancel--> back to the status before the request.
// Each step that an approver must answer adds an entry to the leave's annotation list; the answer
// fills it in.
module.exports = (app, { db, lib }) => {
  const P = '/smart_community_information';
  const STATUS = {
    2: '已取消', 3: '审核中', 4: '审核通过', 5: '审核不通过', 6: '撤销中', 7: '撤销通过',
    8: '撤销不通过', 9: '修改审核中', 10: '修改通过', 11: '修改不通过',
  };
  // Approval list filter vacationStatus: 0 all, 1 decided, 2 waiting for the approver, 3 ended.
  const FILTER = { 1: [4, 5, 8, 10, 11], 2: [3, 6, 9], 3: [2, 7] };
  let nextId = 1 + Math.max(0, ...db.vacations.map((v) => v.vacationId));
  let nextAnnotationId = 1;

  const userOf = (id) => db.users.find((u) => u.userId === String(id));
  const postOf = (id) => db.posts.find((p) => String(p.orgPostId) === String(id));
  const typeOf = (id) => db.vacationTypes.find((t) => String(t.vacationTypeId) === String(id));
  const find = (id) => db.vacations.find((v) => String(v.vacationId) === String(id));
  const time = (s) => Date.parse(String(s || '').replace(' ', 'T'));

  // The leave as LeaveBean reads it (lists), and with the details as LeaveDetailsBean reads them.
  const bean = (v) => {
    const user = userOf(v.vacationUserId) || {};
    return {
      vacationId: v.vacationId, vacationStatus: v.vacationStatus, vacationStatusDesc: STATUS[v.vacationStatus],
      vacationTypeId: v.vacationTypeId, vacationTypeDesc: (typeOf(v.vacationTypeId) || {}).vacationTypeDesc,
      vacationUserId: v.vacationUserId, vacationUserName: user.userName || '', vacationUserPhone: user.phone || '',
      vacationDesc: v.vacationDesc, vacationStartTime: v.vacationStartTime, vacationEndTime: v.vacationEndTime,
      vacationCreateTime: v.vacationCreateTime,
    };
  };
  const details = (v) => {
    const post = postOf(v.vacationUserPostId) || {};
    return {
      ...bean(v), orgTreePathEnum: post.treePathEnum || '', orgTreePathEnumDesc: post.treePathEnumDesc || '',
      vacationTimeLength: v.vacationTimeLength, vacationUserPostId: Number(v.vacationUserPostId),
      vacationLatestTime: v.vacationLatestTime, cancelVacationDesc: v.cancelVacationDesc,
      revokeVacationDesc: v.revokeVacationDesc, vacationAnnotationDetailsList: v.annotations,
    };
  };

  // A step for the approver to answer.
  const ask = (v, status) => {
    const examiner = userOf(v.superUserId) || {};
    v.annotations.push({
      vacationAnnotationId: nextAnnotationId++, vacationId: v.vacationId, vacationAnnotationStatus: status,
      examinePostId: Number(v.superPostId), vacationDesc: null, examineUserId: v.superUserId,
      vacationAnnotationTime: null, vacationAnnotationCreateTime: lib.now(),
      vacationAnnotationStatusDesc: STATUS[status], examineUserName: examiner.userName || '',
      examineUserPhone: examiner.phone || '',
    });
  };
  const move = (v, status, note) => {
    const open = v.annotations.filter((a) => !a.vacationAnnotationTime).pop();
    if (open) Object.assign(open, {
      vacationAnnotationStatus: status, vacationAnnotationStatusDesc: STATUS[status],
      vacationDesc: note, vacationAnnotationTime: lib.now(),
    });
    v.vacationStatus = status;
    v.vacationLatestTime = lib.now();
  };

  // The fields of an application or change; null when they are incomplete or out of order.
  const form = (b) => {
    if (!typeOf(b.vacationTypeId)) return '请选择请假类型';
    if (!b.vacationDesc) return '请输入请假事由';
    if (isNaN(time(b.vacationStartTime)) || isNaN(time(b.vacationEndTime))) return '请选择请假时间';
    if (time(b.vacationStartTime) > time(b.vacationEndTime)) return '开始时间不得大于结束时间';
    return null;
  };
  const fields = (b) => ({
    vacationTypeId: Number(b.vacationTypeId), vacationDesc: b.vacationDesc, vacationStartTime: b.vacationStartTime,
    vacationEndTime: b.vacationEndTime, vacationTimeLength: b.vacationTimeLength,
  });

  // Every call below acts for the logged-in user.
  app.use(`${P}/vacation`, (req, res, next) => (req.user ? next() : res.json(lib.fail('请先登录', 401))));

  app.post(`${P}/vacationType/list`, (req, res) => {
    res.json(lib.ok(db.vacationTypes.filter((t) => t.vacationStatus === 0).sort((a, b) => a.vacationTypeSort - b.vacationTypeSort)));
  });

  // The organisation above the post's own one (the post's tree path, one level up).
  app.post(`${P}/orgPost/:postId/superOrg`, (req, res) => {
    const post = postOf(req.params.postId);
    const path = post ? post.treePathEnum.split('-') : [];
    const region = path.length > 1 && db.regions.find((r) => r.orgId === path[path.length - 2]);
    if (!region) return res.json(lib.fail('没有上级组织'));
    const orgPost = db.posts.find((p) => String(p.orgId) === region.orgId) || {};
    const name = region.treePathEnumDetails.split('-').pop();
    res.json(lib.ok({
      treeId: null, treeParent: Number(path[path.length - 3] || 0), treePathEnum: region.treePathEnum,
      treeLevel: path.length - 1, children: null, orgId: Number(region.orgId), orgCode: orgPost.orgCode || '',
      orgName: name, orgDescribe: name, orgTypeId: region.userLevel, orgOrderWeight: 1, orgState: 0,
      createTime: '2024-01-01 08:00:00', updateTime: '2024-01-01 08:00:00', operatorUserId: 0,
    }));
  });

  // The users who hold a post: the approvers to choose from.
  app.post(`${P}/orgPost/:postId/user`, (req, res) => {
    const ids = db.posts.filter((p) => String(p.orgPostId) === req.params.postId).map((p) => p.userId);
    res.json(lib.ok(db.users.filter((u) => ids.includes(u.userId)).map((u) => ({
      userId: u.userId, userName: u.userName, account: u.account, userStatus: u.userStatus, userType: u.userType,
      password: null, phone: u.phone, userPhotoUrl: u.userPhotoUrl, address: u.address, sex: u.sex,
      createTime: u.createTime, updateTime: u.createTime, email: u.email, remark: u.remark,
    }))));
  });

  // Length in days, by half days: the mornings (0-12 h) and afternoons (12-24 h) that the range
  // overlaps, each half a day.
  app.post(`${P}/vacation/LengthOfLeave`, (req, res) => {
    const start = time(req.body.startTime), end = time(req.body.endTime);
    if (isNaN(start) || isNaN(end)) return res.json(lib.fail('请选择请假时间'));
    if (start > end) return res.json(lib.fail('开始时间不得大于结束时间'));
    const s = new Date(start);
    let halves = 0;
    for (let h = new Date(s.getFullYear(), s.getMonth(), s.getDate()); h.getTime() < end; h = new Date(h.getFullYear(), h.getMonth(), h.getDate(), h.getHours() + 12)) {
      const next = new Date(h.getFullYear(), h.getMonth(), h.getDate(), h.getHours() + 12).getTime();
      if (Math.max(start, h.getTime()) < Math.min(end, next)) halves++;
    }
    res.json(lib.ok({ leaveTime: String(halves / 2), nowDate: Date.now() }));
  });

  app.post(`${P}/vacation`, (req, res) => {
    const b = req.body;
    const bad = form(b) || (!userOf(b.superUserId) && '请选择审批人');
    if (bad) return res.json(lib.fail(bad));
    const v = {
      vacationId: nextId++, vacationUserId: req.user.userId, vacationUserPostId: b.vacationUserPostId,
      superPostId: b.superPostId, superUserId: String(b.superUserId), ...fields(b), vacationStatus: 3,
      vacationCreateTime: lib.now(), vacationLatestTime: lib.now(), cancelVacationDesc: null,
      revokeVacationDesc: null, annotations: [],
    };
    ask(v, 3);
    db.vacations.push(v);
    res.json(lib.ok(null));
  });

  // The applicant's own leave in one of the given statuses, or a failure message.
  const own = (req, from) => {
    const v = find(req.body.vacationId);
    if (!v || v.vacationUserId !== req.user.userId) return [null, '请假单不存在'];
    if (!from.includes(v.vacationStatus)) return [null, '当前状态不可操作'];
    return [v, null];
  };

  app.post(`${P}/vacation/change`, (req, res) => {
    const [v, err] = own(req, [3, 4, 10, 11]);
    const bad = err || form(req.body);
    if (bad) return res.json(lib.fail(bad));
    if (v.vacationStatus === 3) {
      Object.assign(v, fields(req.body), { vacationLatestTime: lib.now() });
    } else {
      v.change = fields(req.body);
      v.before = v.vacationStatus;
      v.vacationStatus = 9;
      ask(v, 9);
    }
    res.json(lib.ok(null));
  });

  app.post(`${P}/vacation/cancel`, (req, res) => {
    const [v, err] = own(req, [3, 6, 9]);
    if (err) return res.json(lib.fail(err));
    v.cancelVacationDesc = req.body.cancelVacationDesc || '';
    const back = v.vacationStatus === 3 ? 2 : v.before;
    move(v, 2, v.cancelVacationDesc);
    v.vacationStatus = back;
    delete v.change;
    res.json(lib.ok(null));
  });

  app.post(`${P}/vacation/revoke`, (req, res) => {
    const [v, err] = own(req, [4, 10, 11]);
    if (err) return res.json(lib.fail(err));
    v.revokeVacationDesc = req.body.revokeVacationDesc || '';
    v.before = v.vacationStatus;
    v.vacationStatus = 6;
    ask(v, 6);
    res.json(lib.ok(null));
  });

  // The approver's answers: only the approver the leave names, only in the awaited status.
  const decide = (path, from, to, note) => app.post(`${P}/vacation/${path}`, (req, res) => {
    const v = find(req.body.vacationId);
    if (!v) return res.json(lib.fail('请假单不存在'));
    if (v.superUserId !== req.user.userId) return res.json(lib.fail('无权审批该请假单'));
    if (v.vacationStatus !== from) return res.json(lib.fail('当前状态不可操作'));
    if (to === 10) Object.assign(v, v.change);
    delete v.change;
    move(v, to, req.body[note] || '');
    res.json(lib.ok(null));
  });
  decide('approved', 3, 4, 'vacationAnnotationDesc');
  decide('unApproved', 3, 5, 'vacationAnnotationDesc');
  decide('revoke/approved', 6, 7, 'vacationDesc');
  decide('revoke/unApproved', 6, 8, 'vacationDesc');
  decide('change/approved', 9, 10, 'vacationDesc');
  decide('change/unApproved', 9, 11, 'vacationDesc');

  // Registered after the fixed paths above, which share its shape.
  app.post(`${P}/vacation/:vacationId`, (req, res) => {
    const v = find(req.params.vacationId);
    if (!v) return res.json(lib.fail('请假单不存在'));
    res.json(lib.ok(details(v)));
  });

  const newestFirst = (list) => list.slice().sort((a, b) => b.vacationId - a.vacationId);

  // The applicant's records: every leave of theirs.
  app.post(`${P}/search/apply/vacation/:page/:count`, (req, res) => {
    const list = db.vacations.filter((v) => v.vacationUserId === String(req.body.vacationUserId));
    res.json(lib.ok(lib.page(newestFirst(list).map(bean), req.params.page, req.params.count)));
  });

  // The applicant's leaves that were approved: the ones to end early (revoke).
  app.post(`${P}/search/revoke/vacation/:page/:count`, (req, res) => {
    const list = db.vacations.filter((v) => v.vacationUserId === String(req.body.vacationUserId)
      && v.annotations.some((a) => a.vacationAnnotationStatus === 4));
    res.json(lib.ok(lib.page(newestFirst(list).map(bean), req.params.page, req.params.count)));
  });

  // The approver's list, filtered by vacationStatus (FILTER).
  app.post(`${P}/search/examine/vacation/:page/:count`, (req, res) => {
    const only = FILTER[req.body.vacationStatus];
    const list = db.vacations.filter((v) => v.superUserId === String(req.body.examineUserId)
      && (!only || only.includes(v.vacationStatus)));
    res.json(lib.ok(lib.page(newestFirst(list).map(bean), req.params.page, req.params.count)));
  });
};
