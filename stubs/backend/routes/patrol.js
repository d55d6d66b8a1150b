// Stand-in backend: patrol (module_patrol). The patrol schedule of a grid, key-area
// clock-ins, submitted inspections with their track, the month summary and the day records computed
// from what was stored, and the two H5 pages the app shows
// (the patrol map and the track playback), served where the app's admin-community URLs point.
const express = require('express');
const path = require('path');

module.exports = (app, { db, lib }) => {
  const P = '/smart_community_information';
  db.inspections = db.inspections || [];
  db.patrolKeyAreaRecords = db.patrolKeyAreaRecords || [];
  const userOf = (req) => (req.user ? req.user.userId : req.body.userId);
  const day = (t) => String(t || '').substring(0, 10);
  const secs = (d) => String(d || '').split(':').reduce((s, n) => s * 60 + (parseInt(n, 10) || 0), 0);
  const hms = (s) => [Math.floor(s / 3600), Math.floor((s % 3600) / 60), s % 60].map((n) => String(n).padStart(2, '0')).join(':');
  const areasOf = (regionCode) => db.patrolKeyAreas.filter((a) => String(regionCode || '').endsWith(a.gridCode));

  // The day's slots of the grid, and how many inspections the user has already submitted today.
  app.post(`${P}/patrolSettings/orgTreeCode/:orgCode/user/:userId`, (req, res) => {
    const settings = db.patrolSettings.filter((s) => req.params.orgCode.endsWith(s.gridCode)).map(({ gridCode, ...s }) => s);
    const today = day(lib.now());
    const number = db.inspections.filter((i) => i.userId === req.params.userId && i.regionCode === req.params.orgCode && day(i.startTime) === today).length;
    res.json(lib.ok({ patrolSettingsList: settings, number }));
  });

  // A clock-in at one or more key areas ("[3,7]") at "lat,lng".
  app.post(`${P}/patrolKeyAreaRecord`, (req, res) => {
    let ids;
    try { ids = JSON.parse(req.body.patrolKeyAreaIds || '[]'); } catch (e) { return res.json(lib.fail('参数错误', 400)); }
    if (!Array.isArray(ids) || !ids.length) return res.json(lib.fail('不在重点区域内'));
    const time = req.body.clockInTime || lib.now();
    ids.forEach((id) => db.patrolKeyAreaRecords.push({
      recordId: lib.newId('k'), patrolKeyAreaId: Number(id), userId: userOf(req), clockInCoordinate: req.body.clockInCoordinate, clockInTime: time,
    }));
    res.json(lib.ok(null, '打卡成功'));
  });

  // A finished patrol (PatrolAddUploadBean, JSON) with its track "lng,lat" points.
  app.post(`${P}/inspection`, (req, res) => {
    const b = req.body || {};
    if (!b.userId || !b.startTime || !b.endTime) return res.json(lib.fail('参数错误', 400));
    const inspection = { inspectionId: lib.newId('i'), ...b, inspectionTrajectoryList: b.inspectionTrajectoryList || [], createTime: lib.now() };
    db.inspections.push(inspection);
    res.json(lib.ok(null, '添加成功'));
  });

  // The key areas clocked in (and not) by the inspection's user during the inspection.
  function record(i) {
    const clocked = new Set(db.patrolKeyAreaRecords
      .filter((r) => r.userId === i.userId && r.clockInTime >= i.startTime && r.clockInTime <= i.endTime).map((r) => r.patrolKeyAreaId));
    const areas = areasOf(i.regionCode).map(({ gridCode, ...a }) => a);
    return {
      inspectionId: i.inspectionId, inspectionStartTime: i.startTime, inspectionEndTime: i.endTime,
      clockedInPatrolKeyArea: areas.filter((a) => clocked.has(a.patrolKeyAreaId)),
      notClockedInPatrolKeyArea: areas.filter((a) => !clocked.has(a.patrolKeyAreaId)),
    };
  }
  const inRange = (req) => db.inspections.filter((i) => i.userId === (req.body.userId || userOf(req))
    && i.startTime >= req.body.startTime && day(i.startTime) <= day(req.body.endTime) && i.startTime <= `${day(req.body.endTime)} 23:59:59`);

  app.post(`${P}/inspection/monthSummary`, (req, res) => {
    const list = inRange(req);
    const days = {};
    list.forEach((i) => { (days[day(i.startTime)] = days[day(i.startTime)] || []).push(i); });
    const situations = Object.keys(days).sort().map((d) => {
      const normal = days[d].every((i) => i.inspectionStatus === '0');
      return { day: d, duration: hms(days[d].reduce((s, i) => s + secs(i.duration), 0)), inspectionStatus: normal ? '0' : '1', inspectionStatusDesc: normal ? '正常' : '异常' };
    });
    const records = list.map(record);
    const post = db.posts.find((p) => String(p.orgPostId) === String(req.body.postId)) || {};
    const regionCode = (db.regions.find((r) => r.orgId === String(post.orgId)) || {}).regionCode;
    res.json(lib.ok({
      inspectionDaySituationList: situations,
      normalInspectionDays: String(situations.filter((s) => s.inspectionStatus === '0').length),
      abnormalInspectionDays: String(situations.filter((s) => s.inspectionStatus !== '0').length),
      inspectionTotalDuration: hms(list.reduce((s, i) => s + secs(i.duration), 0)),
      normalPatrolKeyAreaRecord: String(records.reduce((s, r) => s + r.clockedInPatrolKeyArea.length, 0)),
      abnormalPatrolKeyAreaRecord: String(records.reduce((s, r) => s + r.notClockedInPatrolKeyArea.length, 0)),
      patrolKeyAreaNum: String(areasOf(regionCode).length),
    }));
  });

  app.post(`${P}/inspection/patrolKeyAreaRecordDaySituation`, (req, res) => {
    res.json(lib.ok(inRange(req).filter((i) => i.startTime <= req.body.endTime).map(record)));
  });

  // For the H5 pages: the key areas of a grid, and one inspection's track.
  app.get(`${P}/patrolKeyArea/grid/:gridCode`, (req, res) => res.json(lib.ok(areasOf(req.params.gridCode).map(({ gridCode, ...a }) => a))));
  app.get(`${P}/inspection/:id`, (req, res) => {
    const i = db.inspections.find((x) => x.inspectionId === req.params.id);
    res.json(i ? lib.ok(i) : lib.fail('巡查记录不存在', 404));
  });

  // The H5 pages: /<seg>/admin-community/ (or /admin_community/) routes by its #/name to h5/<name>.html.
  const h5 = path.join(__dirname, '..', 'h5');
  app.get(/^\/([A-Za-z_-]+\/)?admin[-_]community\/?$/, (req, res) => res.sendFile(path.join(h5, 'index.html')));
  app.use(/^\/([A-Za-z_-]+\/)?admin[-_]community\/h5/, express.static(h5));
};
