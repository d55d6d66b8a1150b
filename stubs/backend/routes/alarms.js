// Stand-in for the dispatch (指挥调度) services that module_alarms and the one-key alarm use:
//  - REST under /dispatch/openapi/: alarm events, their dispatch tasks and handling records, a
//    worker's tasks with the handle operations (2 accept, 3 refuse, 5 submit with pictures, videos
//    and the track), materials, the departments to call, the task count and the socket token;
//  - the SRS-style WebRTC API /rtc/v1/publish/ and /rtc/v1/play/: an SDP answer for each offer,
//    published streams kept so that play finds them;
//  - the dispatch socket.io server at path /patch (query uid, accessToken): rooms and calls,
//    relayed between the connected users as the dispatch centre does, answers as JSON strings;
//  - /__dispatch/*: a small admin API through which a run plays the dispatch centre's seat
//    (invite a worker, answer a worker's call, look at the rooms).
const { Server } = require('socket.io');

module.exports = (app, ctx) => {
  const { db, lib } = ctx;
  const D = '/dispatch/openapi';
  const tokens = {}; // socket access token -> userId
  const sockets = {}; // uid -> socket
  const streams = new Set(); // published "roomRtcId/uid"
  db.alarmRooms = db.alarmRooms || [];
  db.gridPersons = db.gridPersons || {};
  let roomSeq = 1;

  const alarmsPage = (list, page, size) => {
    const p = lib.page(list, page, size);
    return { pageCount: p.pageSize, total: p.totalRows, totalPageNum: p.totalPages, currentPageNum: p.currentPage, data: p.resultList };
  };
  const needUser = (req, res) => {
    if (!req.user) res.json(lib.fail('未登录', 401));
    return req.user;
  };
  const eventById = (id) => db.alarmEvents.find((e) => e.eventId === id);
  const taskOf = (handleId) => {
    for (const t of db.alarmTasks) {
      const h = t.handles.find((x) => x.eventDispatchTaskHandleId === handleId);
      if (h) return { task: t, handle: h };
    }
    return null;
  };
  const dispatchTask = (t) => {
    const e = eventById(t.eventId) || {};
    const { handles, ...task } = t;
    return { ...task, eventSourceDesc: e.eventSourceDesc, createBy: t.eventDispatchTaskIssuerName, updateTime: t.createTime };
  };
  const eventItem = (e) => ({
    ...e, eventCreateAreaCode: '140213', eventMergeList: [],
    dispatchTasks: db.alarmTasks.filter((t) => t.eventId === e.eventId).map(dispatchTask),
  });
  const materielItem = (em) => {
    const m = db.materiels.find((x) => x.materielId === em.materielId) || {};
    return { ...m, ...em, materielAddress: m.depositAddress, eventStatus: (eventById(em.eventId) || {}).eventStatus };
  };

  // ---- alarm events ----
  app.post(`${D}/event/page/:page/:size`, (req, res) => {
    if (!needUser(req, res)) return;
    const name = req.body.eventName || '';
    const mine = new Set(db.alarmTasks.filter((t) => t.handles.some((h) => h.userId === req.user.userId)).map((t) => t.eventId));
    const list = db.alarmEvents.filter((e) => mine.has(e.eventId) && (!name || e.eventName.includes(name)))
      .sort((a, b) => b.eventAlarmTime.localeCompare(a.eventAlarmTime)).map(eventItem);
    res.json(lib.ok(alarmsPage(list, req.params.page, req.params.size)));
  });

  app.post(`${D}/event/info/:id`, (req, res) => {
    const e = eventById(req.params.id);
    res.json(e ? lib.ok(eventItem(e)) : lib.fail('事件不存在'));
  });

  // Handling records (reports) of one dispatch task.
  app.post(`${D}/event/eventDispatchHandleRecords/page/:id/:page/:size`, (req, res) => {
    const list = db.alarmReports.filter((r) => r.eventDispatchTaskId === req.params.id)
      .sort((a, b) => b.createTime.localeCompare(a.createTime));
    res.json(lib.ok(alarmsPage(list, req.params.page, req.params.size)));
  });

  // ---- a worker's dispatch tasks ----
  app.post(`${D}/event/eventDispatchTaskMobile/page/:page/:size`, (req, res) => {
    if (!needUser(req, res)) return;
    const status = req.body.eventDispatchTaskHandleStatus || '';
    const name = req.body.eventDispatchTaskName || '';
    const list = [];
    for (const t of db.alarmTasks) {
      for (const h of t.handles.filter((x) => x.userId === req.user.userId)) {
        if (status && String(h.status) !== status) continue;
        if (name && !t.eventDispatchTaskName.includes(name)) continue;
        list.push({ createTime: t.createTime, eventDispatchTaskHandleId: h.eventDispatchTaskHandleId, eventSource: (eventById(t.eventId) || {}).eventSourceDesc,
          taskName: t.eventDispatchTaskName, taskStatus: h.status, taskReceiveTime: h.taskReceiveTime || null, eventDispatchTaskId: t.eventDispatchTaskId });
      }
    }
    list.sort((a, b) => b.createTime.localeCompare(a.createTime));
    res.json(lib.ok(alarmsPage(list, req.params.page, req.params.size)));
  });

  app.post(`${D}/event/eventDispatchTaskHandleInfo/:id`, (req, res) => {
    const found = taskOf(req.params.id);
    if (!found) return res.json(lib.fail('任务不存在'));
    const { task, handle } = found;
    const e = eventById(task.eventId) || {};
    const report = db.alarmReports.filter((r) => r.eventDispatchTaskHandleId === handle.eventDispatchTaskHandleId).pop() || null;
    res.json(lib.ok({
      ...e, eventCreateAreaCode: '140213', eventDelFlag: 0,
      dispatchTaskCreateTime: task.createTime, eventDispatchTaskDescription: task.eventDispatchTaskDescription,
      eventDispatchTaskHandleStatus: handle.status, eventDispatchTaskIssuerName: task.eventDispatchTaskIssuerName,
      eventDispatchTaskName: task.eventDispatchTaskName, eventDispatchTaskId: Number(task.eventDispatchTaskId),
      refuseReason: handle.refuseReason || null, taskReceiveTime: handle.taskReceiveTime || null,
      report, reportFlag: report ? 1 : 0, locus: handle.locus || [],
    }));
  });

  // operationType 2 accepts a waiting task, 3 refuses it (refuseReason), 5 submits the handling of
  // an accepted one (description, address, pictures, videos, locus: a JSON list of "lat,lng").
  app.post(`${D}/event/eventDispatchTaskHandle`, (req, res) => {
    if (!needUser(req, res)) return;
    const b = req.body;
    const found = taskOf(b.eventHandleId);
    if (!found || found.handle.userId !== req.user.userId) return res.json(lib.fail('任务不存在'));
    const { task, handle } = found;
    const from = { 2: 1, 3: 1, 5: 2 }[b.operationType];
    if (from === undefined) return res.json(lib.fail('操作类型错误'));
    if (handle.status !== from) return res.json(lib.fail('任务状态已变更'));
    if (b.operationType === '2') {
      handle.taskReceiveTime = lib.now();
      const e = eventById(task.eventId);
      if (e && e.eventStatus === 1) e.eventStatus = 2;
    } else if (b.operationType === '3') {
      handle.refuseReason = b.refuseReason || '';
    } else {
      let locus;
      try {
        locus = JSON.parse(b.locus || '[]');
      } catch (err) {
        return res.json(lib.fail('轨迹格式错误', 400));
      }
      handle.locus = locus;
      db.alarmReports.push({
        eventDispatchTaskReportId: lib.newId('r'), eventDispatchTaskHandleId: handle.eventDispatchTaskHandleId,
        eventDispatchTaskId: task.eventDispatchTaskId, eventId: task.eventId, address: b.address || '', description: b.description || '',
        pictures: b.pictures || '', videos: b.videos || '', areaCode: '140213', areaName: '平城区', gridCode: '401', gridName: '第一网格',
        createBy: req.user.userName, createTime: lib.now(),
      });
    }
    handle.status = Number(b.operationType);
    res.json(lib.ok(null));
  });

  app.post(`${D}/event/taskCount/:userId`, (req, res) => {
    const mine = db.alarmTasks.flatMap((t) => t.handles).filter((h) => h.userId === req.params.userId);
    res.json(lib.ok({ inHand: String(mine.filter((h) => h.status === 2).length), unSignInCount: String(mine.filter((h) => h.status === 1).length) }));
  });

  // ---- materials ----
  app.post(`${D}/event/eventDispatchMaterielInfo`, (req, res) => {
    const { eventId, eventDispatchTaskId } = req.body;
    res.json(lib.ok(db.alarmEventMateriels.filter((m) => m.eventId === eventId && (!eventDispatchTaskId || m.eventDispatchTaskId === eventDispatchTaskId)).map(materielItem)));
  });

  app.post(`${D}/event/materielDetailInfo/:id`, (req, res) => {
    const m = db.materiels.find((x) => x.materielId === req.params.id);
    res.json(m ? lib.ok({ ...m, materielAddress: m.depositAddress }) : lib.fail('物资不存在'));
  });

  // ---- one-key alarm: departments to call and the socket token ----
  app.post(`${D}/dept/optionalDept`, (req, res) => {
    const area = String(req.body.areaCode || '').slice(0, 6);
    res.json(lib.ok(db.alarmDepts.filter((d) => d.areaCodes.includes(area)).map(({ deptId, deptName }) => ({ deptId, deptName }))));
  });

  app.post(`${D}/accessToken`, (req, res) => {
    if (!needUser(req, res)) return;
    const token = lib.newId('s');
    tokens[token] = req.user.userId;
    res.json(lib.ok(token));
  });

  // ---- SRS-style WebRTC API ----
  // The answer has the offer's m= sections in the same order, each with the opposite direction.
  const answerFor = (offer) => {
    const lines = String(offer || '').split(/\r?\n/);
    if (lines[0] !== 'v=0' || !lines.some((l) => l.startsWith('m='))) return null;
    const flip = { 'a=sendonly': 'a=recvonly', 'a=recvonly': 'a=sendonly' };
    const out = ['v=0', `o=SRS/stand-in ${Date.now()} 2 IN IP4 127.0.0.1`, 's=SRSPublishSession', 't=0 0'];
    for (const l of lines.slice(1)) {
      if (/^(o|s|t)=/.test(l) || !l) continue;
      out.push(flip[l] || l);
    }
    return out.join('\r\n') + '\r\n';
  };
  const streamKey = (url) => String(url || '').replace(/^webrtc:\/\/[^/]+\//, '');
  app.post('/rtc/v1/publish/', (req, res) => {
    const sdp = answerFor(req.body.sdp);
    if (!sdp) return res.json({ code: 400, sdp: null, server: 'stand-in', sessionId: null });
    streams.add(streamKey(req.body.streamurl));
    res.json({ code: 0, sdp, server: 'stand-in', sessionId: lib.newId('p') });
  });
  app.post('/rtc/v1/play/', (req, res) => {
    const sdp = answerFor(req.body.sdp);
    if (!sdp || !streams.has(streamKey(req.body.streamurl))) return res.json({ code: 404, sdp: null, server: 'stand-in', sessionId: null });
    res.json({ code: 0, sdp, server: 'stand-in', sessionId: lib.newId('v') });
  });

  // ---- the dispatch socket ----
  const io = new Server(ctx.io.httpServer, { path: '/patch' });
  const str = (o) => JSON.stringify(o);
  const roomVo = (r) => ({
    roomId: r.roomId, roomRtcId: r.roomRtcId, host: r.host, createBy: r.host, event: r.event, roomState: r.roomState,
    personVoList: r.persons.map(({ uid, name, roomItemState, callState, roomItemVideoHttpUrl }) => ({ uid, name, roomItemState, callState, roomItemVideoHttpUrl })),
    autoAssignCustomerVo: { isNeedWaitInLine: false, currentCallPersonQueueNo: 0, currentQueueLength: 0 },
  });
  const roomById = (id) => db.alarmRooms.find((r) => r.roomId === Number(id));
  const toUid = (uid, event, payload) => sockets[uid] && sockets[uid].emit(event, str(payload));
  // A broadcast reaches the room's other members (the seat is not a socket).
  const broadcast = (room, fromUid, payload) => room.persons.filter((p) => p.uid !== fromUid).forEach((p) => toUid(p.uid, 'broadcast', payload));
  const seat = (room, host) => {
    const p = { uid: 'seat_1', name: '调度中心坐席', roomItemState: 4, callState: 1, roomItemVideoHttpUrl: host };
    room.persons.push(p);
    streams.add(`${room.roomRtcId}/${p.uid}`);
    return p;
  };
  const personOf = (room, uid) => room.persons.find((p) => p.uid === uid);

  io.use((socket, next) => {
    const { uid, accessToken } = socket.handshake.query;
    const userId = tokens[accessToken];
    if (!userId || !String(uid).endsWith(`_${userId}`)) return next(new Error('accessToken无效'));
    socket.data.uid = uid;
    socket.data.user = db.users.find((u) => u.userId === userId);
    next();
  });
  io.on('connection', (socket) => {
    const uid = socket.data.uid;
    const host = `http://${socket.handshake.headers.host}`;
    const reply = (reqEvent, sid, data, code = 200, msg = '成功') => socket.emit('callBack', str({ reqEvent, sid, msg, code, data }));
    sockets[uid] = socket;
    socket.on('disconnect', () => { if (sockets[uid] === socket) delete sockets[uid]; });
    reply('onConnect', null, { socketioConfig: { heartPingTime: 30, updateGridPersonCycle: 60, accessTokenExpirationTime: 7200 } });

    socket.on('ping', () => {
      const token = lib.newId('s');
      tokens[token] = socket.data.user.userId;
      socket.emit('pong', token);
    });
    socket.on('updatePersonInfo', (d) => { db.gridPersons[uid] = (d && d.callPerson) || d; });
    socket.on('videoServer', (d) => reply('videoServer', d.sid, { rtcId: lib.newId('rtc'), videoServerHttpUrl: host, videoServerUrl: host.replace(/^http/, 'webrtc') }));
    // A call's room keeps where its caller last reported being (updatePersonInfo), for the seat.
    socket.on('createRoom', (d) => {
      if (!db.alarmDepts.some((x) => x.deptId === d.deptId)) return reply('createRoom', d.sid, null, 500, '请选择报警部门');
      const room = { roomId: roomSeq++, roomRtcId: d.roomRtcId, host: uid, event: 'createRoom', roomState: 1, deptId: d.deptId,
        address: d.gridPersonLocationAddress, caller: db.gridPersons[uid], persons: [], log: [] };
      room.persons.push({ uid, name: socket.data.user.userName, roomItemState: 4, callState: 1, roomItemVideoHttpUrl: d.videoServerHttpUrl, meta: d.meta });
      db.alarmRooms.push(room);
      room.log.push(`createRoom ${uid}`);
      reply('createRoom', d.sid, { roomVo: roomVo(room) });
    });
    socket.on('joinRoom', (d) => {
      const room = roomById(d.roomId);
      if (!room) return;
      const p = personOf(room, uid) || room.persons[room.persons.push({ uid, name: socket.data.user.userName }) - 1];
      Object.assign(p, { roomItemState: 4, callState: 1, roomItemVideoHttpUrl: d.videoServerHttpUrl, meta: d.meta });
      room.log.push(`joinRoom ${uid}`);
      broadcast(room, uid, { event: 'joinRoom', eventUid: uid, roomVo: roomVo(room), personVo: p });
    });
    const findRoomInfo = (event) => (d) => {
      const room = roomById(d.roomId);
      reply(event, d.sid, room ? roomVo(room) : null, room ? 200 : 500, room ? '成功' : '房间不存在');
    };
    socket.on('findRoomInfo', findRoomInfo('findRoomInfo'));
    socket.on('findRoomInfoForOnDisconnect', findRoomInfo('findRoomInfoForOnDisconnect'));
    socket.on('changePersonMeta', (d) => {
      const room = roomById(d.roomId);
      if (!room || !personOf(room, uid)) return;
      personOf(room, uid).meta = d.meta;
      broadcast(room, uid, { event: 'roomMetaUpdate', eventUid: uid, roomVo: roomVo(room), data: d.meta });
    });
    // refuseInvite, leaveRoom and cancelCall take the worker out of the room; a call the worker
    // started ends with it.
    const leave = (event) => (d) => {
      const room = roomById(d.roomId);
      if (!room) return;
      room.log.push(`${event} ${uid}`);
      room.persons = room.persons.filter((p) => p.uid !== uid);
      if (event === 'cancelCall' || room.host === uid) room.roomState = 3;
      broadcast(room, uid, { event, eventUid: uid, roomVo: roomVo(room), isHost: false });
    };
    socket.on('refuseInvite', leave('refuseInvite'));
    socket.on('leaveRoom', leave('leaveRoom'));
    socket.on('cancelCall', leave('cancelCall'));
  });

  // ---- the dispatch centre's seat, played by a run ----
  const backendUrl = (req) => `http://${req.get('host')}`;
  // Invites a connected worker (uid as the app sends it, e.g. 11_u1) into a new room of the seat.
  app.post('/__dispatch/invite', (req, res) => {
    const uid = req.body.uid;
    if (!sockets[uid]) return res.json(lib.fail(`${uid} 未连接`));
    const room = { roomId: roomSeq++, roomRtcId: lib.newId('rtc'), host: 'seat_1', event: 'invitePerson', roomState: 1, persons: [], log: [] };
    const s = seat(room, backendUrl(req));
    room.persons.push({ uid, name: '', roomItemState: 1, callState: 0, roomItemVideoHttpUrl: '' });
    db.alarmRooms.push(room);
    room.log.push(`invitePerson ${uid}`);
    toUid(uid, 'broadcast', { event: 'invitePerson', eventUid: s.uid, roomVo: roomVo(room), personVo: s, isHost: true });
    res.json(lib.ok({ roomId: room.roomId }));
  });
  // The seat answers a worker's call: it joins the room and publishes its stream.
  app.post('/__dispatch/answer', (req, res) => {
    const room = roomById(req.body.roomId);
    if (!room || room.roomState !== 1) return res.json(lib.fail('房间不存在'));
    const s = seat(room, backendUrl(req));
    room.log.push('joinRoom seat_1');
    broadcast(room, s.uid, { event: 'joinRoom', eventUid: s.uid, roomVo: roomVo(room), personVo: s });
    res.json(lib.ok(null));
  });
  app.post('/__dispatch/rooms', (req, res) => res.json(lib.ok(db.alarmRooms.map((r) => ({ ...roomVo(r), log: r.log, deptId: r.deptId, address: r.address, caller: r.caller })))));
};
