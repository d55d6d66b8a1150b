// Stand-in backend: the message list (module_message). A user's messages are the notices seeded in
// seed/message.json for their organisation or for them, plus what other parts of the app stored:
// notices (type 1), events (type 2), special-personnel visits (type 5) and tasks (type 8), each
// read defensively since those parts may not be in this build. Read flags are kept per user.
module.exports = (app, { db, lib }) => {
  const P = '/smart_community_information';
  const list = (key) => (Array.isArray(db[key]) ? db[key] : []);
  const pick = (o, ...keys) => keys.map((k) => o[k]).find((v) => v !== undefined && v !== null && v !== '');

  // What other jobs stored, as messages: [type, store key, id fields, title fields, state fields].
  const derived = [
    ['1', '通知公告', 'notices', ['noticeId', 'id'], ['noticeTitle', 'title'], []],
    ['2', '事件处理', 'events', ['emergencyId', 'id'], ['emergencyTitle', 'title'], ['emergencyStatus', 'status']],
    ['5', '人员回访', 'personnelVisits', ['personnelId', 'personId'], ['personnelName', 'visitContent'], []],
    ['8', '执行任务', 'specialTasks', ['taskId', 'id'], ['taskName', 'taskTitle', 'title'], ['taskStatus']],
  ];

  function messagesFor(userId, orgCode) {
    const own = list('messageNotices').filter((m) => m.userId === userId || (!m.userId && m.orgCode && orgCode.startsWith(m.orgCode)));
    const others = derived.flatMap(([type, desc, key, idKeys, titleKeys, stateKeys]) =>
      list(key).map((o) => {
        const id = String(pick(o, ...idKeys) ?? '');
        const state = pick(o, ...stateKeys) ?? (o.emergency_status && o.emergency_status.emergencyStatus);
        return {
          noticeId: `${key}-${id}`, informationType: type, informationTypeDesc: desc, noticeTitle: desc, informationId: id,
          informationTitle: String(pick(o, ...titleKeys) ?? ''), orgCode: String(o.orgCode ?? ''),
          informationState: state === undefined ? '' : String(state), createTime: String(pick(o, 'createTime', 'updateTime') ?? ''),
        };
      }).filter((m) => m.informationId));
    const read = new Set(db.messageReads[userId] || []);
    return [...own, ...others]
      .map((m) => ({ ...m, isRead: read.has(m.noticeId) ? '1' : '0' }))
      .sort((a, b) => b.createTime.localeCompare(a.createTime));
  }

  app.post(`${P}/search/messageNotice/:page/:size`, (req, res) => {
    if (!req.user) return res.json(lib.fail('未登录', 401));
    const userId = req.body.userId || req.user.userId;
    res.json(lib.ok(lib.page(messagesFor(userId, String(req.body.orgCode || '')), req.params.page, req.params.size)));
  });

  app.post(`${P}/read/edit/messageNotice/:noticeId/:userId`, (req, res) => {
    if (!req.user) return res.json(lib.fail('未登录', 401));
    const { noticeId, userId } = req.params;
    const reads = (db.messageReads[userId] = db.messageReads[userId] || []);
    if (!reads.includes(noticeId)) reads.push(noticeId);
    res.json(lib.ok(true));
  });
};
