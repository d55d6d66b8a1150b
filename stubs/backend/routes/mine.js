// Stand-in backend: the Mine tab (module_mine). Profile read and update (user/{id}, user/perfect,
// descriptions from the seed's dictionaries), post labels (userLabel/*), feedback (opinion/save),
// the personal-data collection record that the app writes (personal/collect/detail/save) and the
// lists computed from it (detail/type, detail/count), and account removal applications.
module.exports = (app, { db, lib }) => {
  const P = '/smart_community_information';
  const auth = (req, res, next) => (req.user ? next() : res.json(lib.fail('未登录', 401)));
  const publicUser = (u) => { const { password: _p, ...rest } = u; return { updateTime: '', ...rest }; };

  // user/perfect before user/:userId, which would match it too.
  app.post(`${P}/user/perfect`, auth, (req, res) => {
    const user = db.users.find((u) => u.userId === req.body.userId);
    if (!user || user.userId !== req.user.userId) return res.json(lib.fail('用户不存在'));
    const b = req.body;
    if (!b.userName || !b.identityCard) return res.json(lib.fail('参数错误', 400));
    for (const k of ['userName', 'identityCard', 'sex', 'nation', 'politicalOutlook', 'education', 'marriage', 'major', 'userPhotoUrl', 'registeredResidence']) {
      if (b[k] !== undefined) user[k] = b[k];
    }
    for (const k of ['sex', 'nation', 'politicalOutlook', 'education', 'marriage']) user[`${k}Desc`] = db.userDicts[k][user[k]] || '';
    user.updateTime = lib.now();
    res.json(lib.ok(publicUser(user)));
  });

  app.post(`${P}/user/:userId`, auth, (req, res) => {
    const user = db.users.find((u) => u.userId === req.params.userId);
    res.json(user ? lib.ok(publicUser(user)) : lib.fail('用户不存在'));
  });

  const labelOut = ({ orgPostIds, ...l }) => l;
  app.post(`${P}/userLabel/userPost/modify`, auth, (req, res) => {
    const { userId, orgPostId, userLabelId } = req.body;
    if (!db.userLabels.some((l) => String(l.userLabelId) === String(userLabelId))) return res.json(lib.fail('标签不存在'));
    const row = db.userLabelBindings.find((r) => r.userId === userId && String(r.orgPostId) === String(orgPostId));
    if (row) row.userLabelId = Number(userLabelId);
    else db.userLabelBindings.push({ userId, orgPostId: String(orgPostId), userLabelId: Number(userLabelId) });
    res.json(lib.ok(true));
  });

  app.post(`${P}/userLabel/:userId/:orgPostId`, auth, (req, res) => {
    const row = db.userLabelBindings.find((r) => r.userId === req.params.userId && String(r.orgPostId) === req.params.orgPostId);
    const label = row && db.userLabels.find((l) => l.userLabelId === row.userLabelId);
    res.json(lib.ok(label ? labelOut(label) : null));
  });

  app.post(`${P}/opinion/save`, auth, (req, res) => {
    if (!req.body.problemDesc) return res.json(lib.fail('请输入问题描述', 400));
    let images;
    try { images = JSON.parse(req.body.problemImage || '[]'); } catch (e) { return res.json(lib.fail('参数错误', 400)); }
    const opinion = { id: lib.newId('o'), userId: req.user.userId, problemDesc: req.body.problemDesc, problemImage: images,
      contactInfo: req.body.contactInfo || '', createTime: lib.now() };
    db.opinions.push(opinion);
    res.json(lib.ok(opinion.id));
  });

  // What the app records when it collects personal data (UserGatherSaveViewModel), per user.
  app.post(`${P}/personal/collect/detail/save`, auth, (req, res) => {
    if (!req.body.collectType) return res.json(lib.fail('参数错误', 400));
    db.userGathers.push({ userId: req.user.userId, collectType: String(req.body.collectType), collectContent: req.body.collectContent || '', time: Date.now() });
    res.json(lib.ok(true));
  });

  app.post(`${P}/personal/collect/detail/type`, auth, (req, res) => {
    res.json(lib.ok(db.collectPurposes.find((c) => c.collectType === String(req.body.collectType)) || null));
  });

  // timeType 1..4: the last 7 days, 1 month, 3 months, half a year.
  const DAY = 24 * 3600 * 1000;
  const windows = { 1: 7 * DAY, 2: 30 * DAY, 3: 91 * DAY, 4: 182 * DAY };
  app.post(`${P}/personal/collect/detail/count`, auth, (req, res) => {
    const since = Date.now() - (windows[req.body.timeType] || windows[1]);
    const rows = db.userGathers.filter((g) => g.userId === req.user.userId && g.collectType === String(req.body.collectType) && g.time >= since);
    const counts = new Map();
    rows.forEach((g) => counts.set(g.collectContent, (counts.get(g.collectContent) || 0) + 1));
    res.json(lib.ok({ totalCount: rows.length, countList: [...counts].map(([collectContent, count]) => ({ collectContent, count })) }));
  });

  app.post(`${P}/logout/apply/save`, auth, (req, res) => {
    db.logoutApplies.push({ userId: req.user.userId, account: req.user.account, createTime: lib.now(), status: '0' });
    res.json(lib.ok(true));
  });
};
