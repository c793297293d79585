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
        // The button runs BKFieldConnectToRowManager once on the rows of attr[277]. If local 0 is
        // true, both blocks get the same row list (local 1) and sign flag (local 2), and both
        // amounts are reset to 0. The second block's own rows in attr[287] are never passed in.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[277]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[280], new VariableLocal(2), false),
                        new ActionAssign(attr[277], new VariableLocal(1), false),
                        new ActionAssign(attr[273], ValueInt.New(0), true),
                        new ActionAssign(attr[290], new VariableLocal(2), false),
                        new ActionAssign(attr[287], new VariableLocal(1), false),
                        new ActionAssign(attr[283], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
            })
        };
        // Precedence is as follows. With attr[274] set, the stored attr[281] is used. With no
        // accounts in attr[276], the result is nothing. Otherwise the result is attr[278], negated
        // when attr[280] is set. For example, a balance of 1500 with attr[280] set shows -1500.
        attr[273].setExpr( new ExprIf(new VariableAttr(attr[274]), new VariableAttr(attr[281]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[276]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[280]), new ExprUminusDouble(new VariableAttr(attr[278])), new VariableAttr(attr[278])))));
        // attr[273] is shown with no decimals.
        attr[273].setDecimals(0);
        // Locking attr[273] drops the account link: both lists are emptied, and the cache and sign
        // flag are zeroed. attr[281] keeps the entered value only while there is no account list,
        // and is reset to nothing otherwise.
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
        attr[273].setObserver(attr[436]);
        attr[274].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[276]))));
        // When accounts appear (attr[274] turns false), attr[273] is forced to 0, which throws
        // away any manually stored amount.
        attr[274].setRestriction(new Restriction( ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[274])), new ActionList(new Expr[] {
            new ActionAssign(attr[273], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[274].setObserver(attr[273]);
        attr[275].setExpr( 0);
        // When the lookup finds no accounts but attr[277] still has rows and attr[273] is not
        // locked, attr[276] becomes a one-element list holding nothing. Its length is then no
        // longer zero, which keeps attr[274] false and attr[273] computed.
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
        // This always runs. It refreshes attr[276] only if attr[275] was already set, and then
        // sets attr[275] to 1. Keep this order: the refresh must see the old flag value.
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
        // The balance is fetched only while attr[275] is set and the indexed attribute (2,52,7,1)
        // holds. Otherwise the cached attr[279] is returned, so the external lookup does not run
        // on every read.
        attr[278].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[275]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[277]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[279])));
        // This restriction shares its condition with the expression above. It clears attr[275] and
        // copies the fresh balance into attr[279], so the next read uses the cache until the row
        // list changes again.
        attr[278].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[275]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new Expr[] {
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
        // The block from attr[283] to attr[291] mirrors the one from attr[273] to attr[281],
        // offset by 10. Apply any change to both blocks, keeping attr[438] versus attr[436] and
        // the -1 argument.
        attr[283].setExpr( new ExprIf(new VariableAttr(attr[284]), new VariableAttr(attr[291]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[286]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[290]), new ExprUminusDouble(new VariableAttr(attr[288])), new VariableAttr(attr[288])))));
        attr[283].setDecimals(0);
        attr[283].setRestriction(new Restriction( ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[283])), new ActionList(new Expr[] {
                new ActionAssign(attr[286], new ExprList( new Expr[] {}), false),
                new ActionAssign(attr[287], new ExprList( new Expr[] {}), false),
                new ActionAssign(attr[289], ValueInt.New(0), true),
                new ActionAssign(attr[290], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[284]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[286])))), new ActionList( new Expr[] {
            new ActionAssign(attr[291], new VariableAttr(attr[283]), false)
        }), new ActionList( new Expr[] {
            new ActionAssign(attr[291], ValueNothing.valueNothing, false)
            }))
        }));
        attr[283].setObserver(attr[438]);
        attr[284].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[286]))));
        attr[284].setRestriction(new Restriction( ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[284])), new ActionList(new Expr[] {
            new ActionAssign(attr[283], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[284].setObserver(attr[283]);
        attr[285].setExpr( 0);
        attr[285].setRestriction(new Restriction(new VariableAttr(attr[285]), new Expr[] {
            new ActionAssign(attr[286], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[287]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[286])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[287])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[283])), ValueInt.New(0))), new ActionList(new Expr[] {
            new ActionAssign(attr[286], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }));
        attr[285].setObserver(new AttrRef[] {
            attr[288]
        });
        attr[286].setExpr( new ExprList( new Expr[] {
        }));
        attr[286].setObserver(new AttrRef[] {
            attr[284],
            attr[283]
        });
        attr[287].setExpr( new ExprList( new Expr[] {
        }));
        attr[287].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[285]), new ActionList(new Expr[] {
                new ActionAssign(attr[286], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[287]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr170), false), 
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[286])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[287])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[283])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[286], new ExprList( new Expr[] {
                        ValueNothing.valueNothing}), false) }), new ActionList(Cache.PageFieldKeys.exprArr18))
             }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
            new ActionAssign(attr[285], ValueInt.New(1), false)
        }));
        attr[287].setObserver(attr[288]);
        // This matches attr[278] except for the second argument: -1 here, 0 there. attr[288] needs
        // this same difference if the two are ever merged.
        attr[288].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[285]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[287]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[289])));
        attr[288].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[285]), new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[285], ValueInt.New(0), false),
            new ActionAssign(attr[289], new VariableAttr(attr[288]), false)
        }));
        attr[288].setObserver(new AttrRef[] {
            attr[283]
        });
        attr[289].setExpr( ValueNothing.valueNothing);
        attr[289].setObserver(attr[288]);
        attr[290].setExpr( 0);
        attr[290].setObserver(attr[283]);
        attr[291].setExpr( ValueNothing.valueNothing);
        attr[291].setObserver(attr[283]);
        attr[293].setExpr( ValueNothing.valueNothing);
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
    // Indices 272, 282 and 292 are passed to the sub-fields. The attribute blocks used above start
    // right after 272 and 282.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey308, 272, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey313, 282, 0);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey348, 292);
  }
}
