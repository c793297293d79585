package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Sets up slots 109 to 117 in the same cycle as 108 to 116. The list in 112 yields a balance in
 * 114, and 109 returns it with the sign from 116 or falls back to 117. The handler writes 109, 113
 * and 116.
 */
public class Group__BNODK10C__sid1__Group117
    extends Group {

    /**
     * Each call replaces the handler array and reassigns every expression below. Only the
     * base-class step is guarded by buildRef_hasBeenCalled. Children, including the button at 118,
     * are built before this group's handler and expressions are set.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
		initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
		// Both slots of subNode must have been filled by the constructor, because a null slot
		// throws here.
		for ( int i = 0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		}
		// The handler calls BKFieldConnectToRowManager with row list 113 and binds the result to
		// three locals. Local 0 gates the update. When it holds, the locals are written twice, for
		// the group the handler names (this one) and for its own field: local 2 goes to 116, local
		// 1 to 113, and 109 is assigned 0 with the flag true. When local 0 is false nothing is written.
		this.eventHandler = new EventHandler[]{

		new EventHandler(
		"Button",
		null,
		0,
		new Expr[]{
			// 定位绑定 
			new ExprLocBind(
			new LocBind(
			3,
			// 外部函数
			// BKFieldConnectToRowManager - Bk字段连接到行管理器
			new ExprExtFun(
			"BKFieldConnectToRowManager",
			Cache.PageFieldKeys.tupleType169,
			new Expr[]{
				// 变量 
				new VariableAttr(attr[113]),
			},
			Cache.PageFieldKeys.typeArr170
			)
			),
			new ActionList(
			new Expr[]{
				// 条件 ...如果... 
				new ExprIf(
				new VariableLocal(0),
				new ActionList(
				new Expr[]{
					new ActionAssign(
					attr[116],
					new VariableLocal(2),
					false
					),
					new ActionAssign(
					attr[113],
					new VariableLocal(1),
					false
					),
					new ActionAssign(
					attr[109],
					ValueInt.New(0),
					true
					),
					new ActionAssign(
					attr[116],
					new VariableLocal(2),
					false
					),
					new ActionAssign(
					attr[113],
					new VariableLocal(1),
					false
					),
					new ActionAssign(
					attr[109],
					ValueInt.New(0),
					true
					)
				}
				),
				new ActionList(
				Cache.PageFieldKeys.exprArr18
				)
				)
				}
				)
				)
				}
				)
			};
        // The tests run in this order. If 110 holds, meaning 112 is empty, the result is the
        // stored 117. Otherwise, if 112 is empty, the result is nothing. Otherwise it is 114,
        // negated when 116 is set. For example, 114 = 80 gives -80 with 116 = 1 and 80 with 116 =
        // 0. The constant 0 in the OR leaves only the emptiness test.
        attr[109].setExpr(
        // 条件 ...如果... 
        new ExprIf(
            // 变量 
            new VariableAttr(attr[110]),
            // 变量 
            new VariableAttr(attr[117]),
            // 条件 ...如果... 
            new ExprIf(
                new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(
                        // 变量 
                        new VariableAttr(attr[112])
                    )
                ),
                ValueNothing.valueNothing,
                // 条件 ...如果... 
                new ExprIf(
                    // 变量 
                    new VariableAttr(attr[116]),
                    // 对浮点数取负数
                    new ExprUminusDouble(
                        // 变量 
                        new VariableAttr(attr[114])
                    ),
                    // 变量 
                    new VariableAttr(attr[114])
                )
            )
        )
        );
        attr[109].setDecimals(0);
        // The constant condition 1 makes both steps unconditional, and they run in order. First,
        // if 109 is locked, 112, 115 and 116 are set to 0. Then 117 takes the current value of 109
        // when 110 holds or 112 is empty, and is reset to nothing otherwise. Because the lock step
        // runs first, the second test sees 112 after it has been set to 0.
        attr[109].setRestriction(new Restriction(
                                    // 常数（Int）
                                    ValueInt.New(1),
                                    new Expr[] {
                                        // 条件 ...如果... 
                                        new ExprIf(
                                            // 锁定的
                                            new ExprIsLocked(
                                                // 变量 
                                                new VariableAttr(attr[109])
                                            ),
                                            // 表达式列表 
                                            new ActionList(
                                                    new Expr[] {
                                                        // 赋值 
                                                        new ActionAssign(
                                                            // 变量 
                                                            attr[112],
                                                            // 常数（Int）
                                                            // 常数 - 0
                                                            ValueInt.New(0),
                                                            true
                                                        ),
                                                        // 赋值 
                                                        new ActionAssign(
                                                            // 变量 
                                                            attr[115],
                                                            // 常数（Int）
                                                            // 常数 - 0
                                                            ValueInt.New(0),
                                                            true
                                                        ),
                                                        // 赋值 
                                                        new ActionAssign(
                                                            // 变量 
                                                            attr[116],
                                                            // 常数（Int）
                                                            // 常数 - 0
                                                            ValueInt.New(0),
                                                            true
                                                        )
                                                    }
                                            ),
                                            // 空表达式列表
                                            new ActionList(
                                                    Cache.PageFieldKeys.exprArr18
                                            )
                                        ),
                                        // 条件 ...如果... 
                                        new ExprIf(
                                            new ExprOrBool(
                                                // 变量 
                                                new VariableAttr(attr[110]),
                                                new ExprOrBool(
                                                    ValueInt.New(0),
                                                    new ExprEmpty(
                                                        new VariableAttr(attr[112])
                                                    )
                                                )
                                            ),
                                            // 表达式列表 
                                            new ActionList(
                                                    new Expr[] {
                                                        // 赋值 
                                                        new ActionAssign(
                                                            // 变量 
                                                            attr[117],
                                                            // 变量 
                                                            new VariableAttr(
                                                                attr[109]
                                                            ),
                                                            false
                                                        )
                                                    }
                                            ),
                                            // 表达式列表 
                                            new ActionList(
                                                    new Expr[] {
                                                        // 赋值 
                                                        new ActionAssign(
                                                            // 变量 
                                                            attr[117],
                                                            ValueNothing
                                                                .valueNothing,
                                                            false
                                                        )
                                                    }
                                            )
                                        )
                                    }
                                ));
        attr[109].setObserver(attr[586]);
        // This is true exactly when 112 has no data.
        attr[110].setExpr(
            // 逻辑非 
            new ExprNot(
                // 非空 ...某变量中是否有数据...
                new ExprNotEmpty(
                    // 变量 
                    new VariableAttr(attr[112])
                )
            )
        );
        // Whenever 110 is false, meaning 112 holds data, 109 is assigned 0 with the flag true.
        attr[110].setRestriction(new Restriction(
                                    // 常数（Int）
                                    ValueInt.New(1),
                                    new Expr[] {
                                        // 条件 ...如果... 
                                        new ExprIf(
                                            // 逻辑非 
                                            new ExprNot(
                                                // 变量 
                                                new VariableAttr(attr[110])
                                            ),
                                            // 表达式列表 
                                            new ActionList(
                                                    new Expr[] {
                                                        // 赋值 
                                                        new ActionAssign(
                                                            // 变量 
                                                            attr[109],
                                                            // 常数（Int）
                                                            // 常数 - 0
                                                            ValueInt.New(0),
                                                            true
                                                        )
                                                    }
                                            ),
                                            // 空表达式列表
                                            new ActionList(
                                                    Cache.PageFieldKeys.exprArr18
                                            )
                                        )
                                    }
                                ));
        // 109 reads 110 in its first test, so it is listed as the observer.
        attr[110].setObserver(attr[109]);
        // This is the fetch flag. It starts at 0, is set to 1 by 113's restriction, and is reset
        // to 0 by 114's restriction after a fetch.
        attr[111].setExpr(0);
        // This rebuilds 112 from 113 through GetAccountsOnRowManager. The constant condition 1
        // means no test is applied first.
        attr[111].setRestriction(new Restriction(
                                    // 常数（Int）
                                    ValueInt.New(1),
                                    new Expr[] {
                                        // 赋值 
                                        new ActionAssign(
                                            // 变量 
                                            attr[112],
                                            // 外部函数
                                            // GetAccountsOnRowManager - 获取账号
                                            new ExprExtFun(
                                                "GetAccountsOnRowManager",
                                                Cache.PageFieldKeys.listType6,
                                                new Expr[] {
                                                    // 变量 
                                                    new VariableAttr(attr[113])
                                                },
                                                Cache.PageFieldKeys.typeArr170
                                            ),
                                            false
                                        )
                                    }
                                ));
        attr[111].setObserver(
            new AttrRef[] {
                // 变量 
                attr[114]
            }
        );
        attr[112].setExpr(
            // 列表
            new ExprList(
                    new Expr[] {
                    }
            )
        );
        // These are all readers of 112: 114, 110 and 109. Any new expression that reads 112 must
        // be added here as well.
        attr[112].setObserver(
            new AttrRef[] {
                // 变量 
                attr[114],
                // 变量 
                attr[110],
                // 变量 
                attr[109]
            }
        );
        attr[113].setExpr(
            // 列表
            new ExprList(
                    new Expr[] {
                    }
            )
        );
        // 113 starts as an empty list. Its restriction raises 111 so that 114 fetches again, and
        // 113 is also written by the handler above.
        attr[113].setRestriction(new Restriction(
                                    // 常数（Int）
                                    ValueInt.New(1),
                                    new Expr[] {
                                        // 赋值 
                                        new ActionAssign(
                                            // 变量 
                                            attr[111],
                                            // 常数（Int）
                                            ValueInt.New(1),
                                            false
                                        )
                                    }
                                ));
        // This is a one-shot fetch like 113's, except that the second argument is -1 rather than
        // 0. While 111 is set and the indexed reference (1, 51, 7, 1) holds, 114 calls the
        // function on 112. Otherwise it returns the cached 115.
        attr[114].setExpr(
            // 条件 ...如果... 
            new ExprIf(
                // 与 
                new ExprAndBool(
                    new VariableAttr(attr[111]),
                    // 变量 
                    new VariableAttr(
                        new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)
                    )
                ),
                // 外部函数
                // GetSaldoFromKontoList - 从账号列表中获取余额
                new ExprExtFun(
                    "GetSaldoFromKontoList",
                    Type.typeCurrency,
                    new Expr[] {
                        // 变量 
                        new VariableAttr(attr[112]),
                        // 对Int取负数
                        new ExprUminusInt(ValueInt.valueInt1)
                    },
                    Cache.AccountingReportStrings.CodeIntArrayType
                ),
                // 变量 
                new VariableAttr(attr[115])
            )
        );
        // The condition is the same as in 114's expression, so a fetch resets 111 to 0 and copies
        // its result into 115. For example, a fetch of 300 leaves 111 = 0 and 115 = 300, and later
        // reads of 114 return 300 without calling the function again.
        attr[114].setRestriction(new Restriction(
                                    // 与 
                                    new ExprAndBool(
                                        // 变量 
                                        new VariableAttr(attr[111]),
                                        // 变量 
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                1,
                                                51,
                                                7,
                                                ValueInt.valueInt1
                                            )
                                        )
                                    ),
                                    new Expr[] {
                                        // 赋值 
                                        new ActionAssign(
                                            // 变量 
                                            attr[111],
                                            // 常数（Int）
                                            // 常数 - 0
                                            ValueInt.New(0),
                                            false
                                        ),
                                        // 赋值 
                                        new ActionAssign(
                                            // 变量 
                                            attr[115],
                                            // 变量 
                                            new VariableAttr(attr[114]),
                                            false
                                        )
                                    }
                                ));
        attr[114].setObserver(
            new AttrRef[] {
                // 变量 
                attr[109]
            }
        );
        // This caches 114's last fetched balance and is nothing until the first fetch.
        attr[115].setExpr(
        ValueNothing.valueNothing
        );
        attr[115].setObserver(
        // 变量 
        attr[114]
        );
        // This is the sign flag for 109 and defaults to 1, so the balance is negated. It is
        // replaced by handler local 2 and set to 0 when 109 is locked.
        attr[116].setExpr(1);
        attr[116].setObserver(
        // 变量 
        attr[109]
        );
        // This holds the value of 109 while 112 has no data. It starts as nothing.
        attr[117].setExpr(
        ValueNothing.valueNothing
        );
        attr[117].setObserver(
        // 变量 
        attr[109]
        );
        // 119 gets an expression but no observer in this method.
        attr[119].setExpr(
        ValueNothing.valueNothing
        );
    }

    public Group__BNODK10C__sid1__Group117() {
        super();
    }

    public Group__BNODK10C__sid1__Group117(
        Form form,
        Section parent,
        String name,
        int sid) {
        // A null name array is passed up, and the single name is wrapped afterwards. Both child
        // fields built in the other constructor therefore see a null name.
        this(form, parent, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BNODK10C__sid1__Group117(
        Form form,
        Section parent,
        String[] name,
        int sid) {
        super(form, parent, name, sid);
        // The array size must equal the two children assigned below, because buildRef visits every
        // slot.
        subNode = new Section[2];
        subNode[0] =
            new Field__CurrencyWithAccountRowListBytTegn(
                form,
                this,
                Cache.PageFieldKeys.fieldKey287,
                108,
                0);
        subNode[1] =
            new Field__StandardBitBtn(
                form,
                this,
                Cache.PageFieldKeys.fieldKey29,
                118);
    }

}
