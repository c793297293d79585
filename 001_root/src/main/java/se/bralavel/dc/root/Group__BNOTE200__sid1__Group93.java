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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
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

public class Group__BNOTE200__sid1__Group93 extends Group {

    public final void buildRef() {
        Attr attr[]=formRoot.attr;
        Section node[]=formRoot.node;
        // The sub-node hash is initialised before the parent and the sub-nodes build their
        // references.
        initSubNodeHash();
        // super.buildRef runs only on the first call. The lines after it run on every call and
        // replace the handlers and expressions each time.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // The button runs BKFieldConnectToRowManager once on the rows of attr[267]. If local 0 is
        // true, both blocks get the same row list (local 1) and sign flag (local 2), and both
        // amounts are reset to 0. The second block's own rows in attr[277] are never passed in.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[267]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[270], new VariableLocal(2), false),
                        new ActionAssign(attr[267], new VariableLocal(1), false),
                        new ActionAssign(attr[263], ValueInt.New(0), true),
                        new ActionAssign(attr[280], new VariableLocal(2), false),
                        new ActionAssign(attr[277], new VariableLocal(1), false),
                        new ActionAssign(attr[273], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        };
        // Precedence is as follows. With attr[264] set, the stored attr[271] is used. With no
        // accounts in attr[266], the result is nothing. Otherwise the result is attr[268], negated
        // when attr[270] is set. For example, a balance of 1500 with attr[270] set shows -1500.
        attr[263].setExpr( new ExprIf(new VariableAttr(attr[264]), new VariableAttr(attr[271]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[266]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[270]), new ExprUminusDouble(new VariableAttr(attr[268])), new VariableAttr(attr[268])))));
        // attr[263] is shown with no decimals.
        attr[263].setDecimals(0);
        // Locking attr[263] drops the account link: both lists are emptied, and the cache and sign
        // flag are zeroed. attr[271] keeps the entered value only while there is no account list,
        // and is reset to nothing otherwise.
        attr[263].setRestriction(new Restriction( ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[263])), new ActionList(new Expr[] {
                new ActionAssign(attr[266], new ExprList( new Expr[] {}), false),
                new ActionAssign(attr[267], new ExprList( new Expr[] {}), false),
                new ActionAssign(attr[269], ValueInt.New(0), true),
                new ActionAssign(attr[270], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[264]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[266])))), new ActionList( new Expr[] {
            new ActionAssign(attr[271], new VariableAttr(attr[263]), false)
        }), new ActionList( new Expr[] {
            new ActionAssign(attr[271], ValueNothing.valueNothing, false)
            }))
        }));
        attr[263].setObserver(attr[436]);
        attr[264].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[266]))));
        // When accounts appear (attr[264] turns false), attr[263] is forced to 0, which throws
        // away any manually stored amount.
        attr[264].setRestriction(new Restriction( ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[264])), new ActionList(new Expr[] {
            new ActionAssign(attr[263], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[264].setObserver(attr[263]);
        attr[265].setExpr( 0);
        // When the lookup finds no accounts but attr[267] still has rows and attr[263] is not
        // locked, attr[266] becomes a one-element list holding nothing. Its length is then no
        // longer zero, which keeps attr[264] false and attr[263] computed.
        attr[265].setRestriction(new Restriction(new VariableAttr(attr[265]), new Expr[] {
            new ActionAssign(attr[266], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[267]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[266])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[267])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[263])), ValueInt.New(0))), new ActionList(new Expr[] {
            new ActionAssign(attr[266], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[265].setObserver(new AttrRef[] {
            attr[268]
        });
        attr[266].setExpr( new ExprList( new Expr[] {
        }));
        attr[266].setObserver(new AttrRef[] {
            attr[264],
            attr[263]
        });
        attr[267].setExpr( new ExprList( new Expr[] {
        }));
        // This always runs. It refreshes attr[266] only if attr[265] was already set, and then
        // sets attr[265] to 1. Keep this order: the refresh must see the old flag value.
        attr[267].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[265]), new ActionList(new Expr[] {
                new ActionAssign(attr[266], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[267]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170), false), 
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[266])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[267])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[263])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[266], new ExprList( new Expr[] {
                        ValueNothing.valueNothing}), false) }), new ActionList(Cache.PageFieldKeys.exprArr18))
             }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
            new ActionAssign(attr[265], ValueInt.New(1), false)
        }));
        attr[267].setObserver(attr[268]);
        // The balance is fetched only while attr[265] is set and the indexed attribute (2,40,7,1)
        // holds. Otherwise the cached attr[269] is returned, so the external lookup does not run
        // on every read.
        attr[268].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[265]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[267]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[269])));
        // This restriction shares its condition with the expression above. It clears attr[265] and
        // copies the fresh balance into attr[269], so the next read uses the cache until the row
        // list changes again.
        attr[268].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[265]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[265], ValueInt.New(0), false),
            new ActionAssign(attr[269], new VariableAttr(attr[268]), false)
        }));
        attr[268].setObserver(new AttrRef[] {
            attr[263]
        });
        attr[269].setExpr( ValueNothing.valueNothing);
        attr[269].setObserver(attr[268]);
        attr[270].setExpr( 0);
        attr[270].setObserver(attr[263]);
        attr[271].setExpr( ValueNothing.valueNothing);
        attr[271].setObserver(attr[263]);
        // The block from attr[273] to attr[281] mirrors the one from attr[263] to attr[271],
        // offset by 10. Apply any change to both blocks, keeping attr[438] versus attr[436] and
        // the -1 argument.
        attr[273].setExpr( new ExprIf(new VariableAttr(attr[274]), new VariableAttr(attr[281]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[276]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[280]), new ExprUminusDouble(new VariableAttr(attr[278])), new VariableAttr(attr[278])))));
        attr[273].setDecimals(0);
        attr[273].setRestriction(new Restriction( ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[273])), new ActionList(new Expr[] {
                new ActionAssign(attr[276], new ExprList( new Expr[] {}), false),
                new ActionAssign(attr[277], new ExprList( new Expr[] {}), false),
                new ActionAssign(attr[279], ValueInt.New(0), true),
                new ActionAssign(attr[280], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[274]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[276])))), new ActionList( new Expr[] {
            new ActionAssign(attr[281], new VariableAttr(attr[273]), false)
        }), new ActionList( new Expr[] {
            new ActionAssign(attr[281], ValueNothing.valueNothing, false)
            }))
        }));
        attr[273].setObserver(attr[438]);
        attr[274].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[276]))));
        attr[274].setRestriction(new Restriction( ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[274])), new ActionList(new Expr[] {
            new ActionAssign(attr[273], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[274].setObserver(attr[273]);
        attr[275].setExpr( 0);
        attr[275].setRestriction(new Restriction(new VariableAttr(attr[275]), new Expr[] {
            new ActionAssign(attr[276], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[277]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[276])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[277])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[273])), ValueInt.New(0))), new ActionList(new Expr[] {
            new ActionAssign(attr[276], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[275].setObserver(new AttrRef[] {
            attr[278]
        });
        attr[276].setExpr( new ExprList( new Expr[] {
        }));
        attr[276].setObserver(new AttrRef[] {
            attr[274],
            attr[273]
        });
        attr[277].setExpr( new ExprList( new Expr[] {
        }));
        attr[277].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[275]), new ActionList(new Expr[] {
                new ActionAssign(attr[276], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[277]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170), false), 
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[276])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[277])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[273])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[276], new ExprList( new Expr[] {
                        ValueNothing.valueNothing}), false) }), new ActionList(Cache.PageFieldKeys.exprArr18))
             }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
            new ActionAssign(attr[275], ValueInt.New(1), false)
        }));
        attr[277].setObserver(attr[278]);
        // This matches attr[268] except for the second argument: -1 here, 0 there. attr[278] needs
        // this same difference if the two are ever merged.
        attr[278].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[275]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[277]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[279])));
        attr[278].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[275]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[275], ValueInt.New(0), false),
            new ActionAssign(attr[279], new VariableAttr(attr[278]), false)
        }));
        attr[278].setObserver(new AttrRef[] {
            attr[273]
        });
        attr[279].setExpr( ValueNothing.valueNothing);
        attr[279].setObserver(attr[278]);
        attr[280].setExpr( 0);
        attr[280].setObserver(attr[273]);
        attr[281].setExpr( ValueNothing.valueNothing);
        attr[281].setObserver(attr[273]);
        attr[283].setExpr( ValueNothing.valueNothing);
    }

  public Group__BNOTE200__sid1__Group93() {}

  public Group__BNOTE200__sid1__Group93(Form form, Section parentNode, String name, int index) {
    // Delegation must come first in a constructor, so the single name is wrapped into an array
    // afterwards.
    this(form, parentNode, (String[]) null, index);
    this.name=new String[] {name};
  }

  public Group__BNOTE200__sid1__Group93(Form form, Section parentNode, String name[], int index) {
    super(form, parentNode, name, index);
    // Indices 262, 272 and 282 are passed to the sub-fields. The attribute blocks used above start
    // right after 262 and 272.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey308, 262, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey313, 272, 0);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey348, 282);
  }
}
