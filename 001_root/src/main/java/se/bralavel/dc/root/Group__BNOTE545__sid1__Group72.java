/*
 * Wires two matching currency fields and a button into one form group by giving attributes in the
 * form root's shared attr table their expressions, restriction action lists and observer lists.
 * Each currency field uses one block of attributes: an amount (660/670), a saldo (665/675), a
 * negation flag (667/677), a stored copy (668/678) and an account list (663/673) fetched from a
 * row list (664/674). A pending flag (662/672) set by the row list's restriction lets the saldo
 * expression call GetSaldoFromAccountRowList, and the saldo's restriction then clears that flag
 * and caches the result in 666/676. The button handler fills the row list and negation flag of
 * both fields from one external call. buildRef walks subNode, so it needs the sub-nodes the
 * constructor creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

/**
 * Its attribute blocks follow the sub-node ids set in the constructor: 660–668 after node 659,
 * 670–678 after node 669, and 680 after node 679.
 */
public class Group__BNOTE545__sid1__Group72 extends Group {
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        // The sub-node hash is set up before anything else reads the sub-nodes, and super.buildRef
        // runs only on the first call, guarded by buildRef_hasBeenCalled.
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) super.buildRef();
        // Each sub-node builds its own references before this group attaches expressions and
        // restrictions to the attributes below.
        for (int i = 0; i < this.subNode.length; i++) this.subNode[i].buildRef();
        // On "Button", BKFieldConnectToRowManager gets the first field's row list and the flag
        // attr[24] && !attr[26], which is passed to every external call here, and binds three
        // locals. If local 0 is true, local 2 goes into both negation flags and local 1 into both
        // row lists, and both amounts are set to 0. The second field gets the same values as the
        // first, because only attr[664] is passed in.
        this.eventHandler = new EventHandler[]
        {
        new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                    new VariableAttr(attr[664]),
                    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))), }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[667], new VariableLocal(2), false),
                        new ActionAssign(attr[664], new VariableLocal(1), false),
                        new ActionAssign(attr[660], ValueInt.New(0), true),
                        new ActionAssign(attr[677], new VariableLocal(2), false),
                        new ActionAssign(attr[674], new VariableLocal(1), false),
                        new ActionAssign(attr[670], ValueInt.New(0), true),
                        }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)), })), }),
        };
        // Picks the amount in order. If 661 is set, it uses the stored copy 668. Otherwise, if 663
        // is empty, it uses nothing; the leading ValueInt 0 in the OR never decides the result.
        // Otherwise it uses the saldo 665, negated when 667 is set. Example: with 661 false, 663
        // not empty, 665 = 250 and 667 = 1, the amount is -250.
        attr[660].setExpr(new ExprIf(new VariableAttr(attr[661]), new VariableAttr(attr[668]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[663]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[667]), new ExprUminusDouble(new VariableAttr(attr[665])), new VariableAttr(attr[665])))));
        // The amount is shown with no decimal places.
        attr[660].setDecimals(0);
        // When the amount is locked, this clears both lists and resets 666 and 667 to 0. Then,
        // when 661 is set or 663 is empty, it copies the amount into 668, which 61 reads back
        // while 661 is set; otherwise it blanks 668.
        attr[660].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[660])), new ActionList(new Expr[] {
                    new ActionAssign(attr[663], new ExprList(new Expr[] {
                        }), false),
                    new ActionAssign(attr[664], new ExprList(new Expr[] {
                        }), false),
                    new ActionAssign(attr[666], ValueInt.New(0), true),
                    new ActionAssign(attr[667], ValueInt.New(0), true),
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[661]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[663])))), new ActionList(new Expr[] {
                    new ActionAssign(attr[668], new VariableAttr(attr[660]), false),
                    }), new ActionList(new Expr[] {
                    new ActionAssign(attr[668], ValueNothing.valueNothing, false),
                    })), }));
        // Besides the external attributes, the observer list holds a selection reference; the
        // second field's list differs only in its selection argument (1163 against 1165) and its
        // last entry.
        attr[660].setObserver(new AttrRef[]{attr[1161], attr[1159], attr[1157], new AttrRefWithSelection(143, 1165, 2, 7), attr[1150], attr[1555], attr[1174], });
        // Holds the negation of ExprNotEmpty over the account list 663.
        attr[661].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[663]))));
        // Whenever 661 is false, this sets the amount back to 0.
        attr[661].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[661])), new ActionList(new Expr[] {
                    new ActionAssign(attr[660], ValueInt.New(0), true),
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)), }));
        attr[661].setObserver(attr[660]);
        // Starts as 0. It is set to 1 by the row list's restriction at 100 and cleared by the
        // saldo's restriction at 117.
        attr[662].setExpr(0);
        // This restriction is guarded by 662 itself. It refetches the accounts for row list 664.
        // If that gives an empty list while 664 has rows and the amount is not locked, it puts a
        // single nothing entry into 663 so the list is no longer empty.
        attr[662].setRestriction(new Restriction(new VariableAttr(attr[662]), new Expr[] {
                new ActionAssign(attr[663], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[664]),
                    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))), }, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[663])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[664])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[660])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[663], new ExprList(new Expr[] {
                        ValueNothing.valueNothing,
                        }), false),
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)), }));
        // 665 reads 662 in its condition, so 665 is the observer here.
        attr[662].setObserver(new AttrRef[]{attr[665], });
        // The account list starts empty. 661 and 660 both read it and are its observers.
        attr[663].setExpr(new ExprList(new Expr[] {
                }));
        attr[663].setObserver(new AttrRef[]{attr[661], attr[660], });
        // The row list starts with one fixed entry, Cache.FixturesCategories.GuidAsset13.
        attr[664].setExpr(new ExprList(new Expr[] {
                Cache.FixturesCategories.GuidAsset13,
                }));
        // Does the same fetch as 84, but only while 662 is already set. It then sets 662 to 1 in
        // every case, which arms the saldo calculation at 113.
        attr[664].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new VariableAttr(attr[662]), new ActionList(new Expr[] {
                    new ActionAssign(attr[663], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                        new VariableAttr(attr[664]),
                        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))), }, Cache.PageFieldKeys.typeArr170), false),
                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[663])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[664])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[660])), ValueInt.New(0))), new ActionList(new Expr[] {
                        new ActionAssign(attr[663], new ExprList(new Expr[] {
                            ValueNothing.valueNothing,
                            }), false),
                        }), new ActionList(Cache.PageFieldKeys.exprArr18)), }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[662], ValueInt.New(1), false),
                }));
        attr[664].setObserver(attr[665]);
        // When 662 and the indexed attribute are both true, the saldo comes from
        // GetSaldoFromAccountRowList over row list 664 with argument 0. Otherwise it falls back to
        // the cached value in 666.
        attr[665].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[662]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[664]),
                ValueInt.valueInt0,
                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))), }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[666])));
        // This restriction uses the same guard as the expression. It clears 662 first, so later
        // evaluations take the cached branch, and then copies the fresh saldo into 666.
        attr[665].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[662]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[662], ValueInt.New(0), false),
                new ActionAssign(attr[666], new VariableAttr(attr[665]), false),
                }));
        attr[665].setObserver(new AttrRef[]{attr[660], });
        // The saldo cache starts as nothing until 117 fills it.
        attr[666].setExpr(ValueNothing.valueNothing);
        attr[666].setObserver(attr[665]);
        // The negation flag starts at 0 and is set by the button handler.
        attr[667].setExpr(0);
        attr[667].setObserver(attr[660]);
        // The stored copy starts as nothing and is written only by 63.
        attr[668].setExpr(ValueNothing.valueNothing);
        attr[668].setObserver(attr[660]);
        // The second field's amount, which follows the same rules as 61 using attributes 671, 673,
        // 675, 677 and 678.
        attr[670].setExpr(new ExprIf(new VariableAttr(attr[671]), new VariableAttr(attr[678]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[673]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[677]), new ExprUminusDouble(new VariableAttr(attr[675])), new VariableAttr(attr[675])))));
        attr[670].setDecimals(0);
        // Mirrors 63 for the second field, acting on 673, 674, 676, 677 and 678.
        attr[670].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[670])), new ActionList(new Expr[] {
                    new ActionAssign(attr[673], new ExprList(new Expr[] {
                        }), false),
                    new ActionAssign(attr[674], new ExprList(new Expr[] {
                        }), false),
                    new ActionAssign(attr[676], ValueInt.New(0), true),
                    new ActionAssign(attr[677], ValueInt.New(0), true),
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[671]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[673])))), new ActionList(new Expr[] {
                    new ActionAssign(attr[678], new VariableAttr(attr[670]), false),
                    }), new ActionList(new Expr[] {
                    new ActionAssign(attr[678], ValueNothing.valueNothing, false),
                    })), }));
        attr[670].setObserver(new AttrRef[]{attr[1161], attr[1159], attr[1157], new AttrRefWithSelection(143, 1163, 2, 7), attr[1150], attr[1555], attr[1178], });
        // Mirrors 77, reading the second field's account list 673.
        attr[671].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[673]))));
        attr[671].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[671])), new ActionList(new Expr[] {
                    new ActionAssign(attr[670], ValueInt.New(0), true),
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)), }));
        attr[671].setObserver(attr[670]);
        attr[672].setExpr(0);
        // Mirrors 84 with row list 674 and account list 673, checking the lock on 670.
        attr[672].setRestriction(new Restriction(new VariableAttr(attr[672]), new Expr[] {
                new ActionAssign(attr[673], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                    new VariableAttr(attr[674]),
                    new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))), }, Cache.PageFieldKeys.typeArr170), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[673])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[674])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[670])), ValueInt.New(0))), new ActionList(new Expr[] {
                    new ActionAssign(attr[673], new ExprList(new Expr[] {
                        ValueNothing.valueNothing,
                        }), false),
                    }), new ActionList(Cache.PageFieldKeys.exprArr18)), }));
        attr[672].setObserver(new AttrRef[]{attr[675], });
        attr[673].setExpr(new ExprList(new Expr[] {
                }));
        attr[673].setObserver(new AttrRef[]{attr[671], attr[670], });
        // Like 97, the second row list starts with the same single GuidAsset13 entry.
        attr[674].setExpr(new ExprList(new Expr[] {
                Cache.FixturesCategories.GuidAsset13,
                }));
        // Mirrors 100: it refetches while 672 is set, then sets 672 to 1.
        attr[674].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new VariableAttr(attr[672]), new ActionList(new Expr[] {
                    new ActionAssign(attr[673], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                        new VariableAttr(attr[674]),
                        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))), }, Cache.PageFieldKeys.typeArr170), false),
                    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[673])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[674])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[670])), ValueInt.New(0))), new ActionList(new Expr[] {
                        new ActionAssign(attr[673], new ExprList(new Expr[] {
                            ValueNothing.valueNothing,
                            }), false),
                        }), new ActionList(Cache.PageFieldKeys.exprArr18)), }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[672], ValueInt.New(1), false),
                }));
        attr[674].setObserver(attr[675]);
        // Mirrors 113, except that the second argument to GetSaldoFromAccountRowList is -1 rather
        // than 0.
        attr[675].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[672]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[674]),
                new ExprUminusInt(ValueInt.valueInt1),
                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))), }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[676])));
        // Clears 672 and caches the fresh saldo in 676, in the same order as 117.
        attr[675].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[672]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[672], ValueInt.New(0), false),
                new ActionAssign(attr[676], new VariableAttr(attr[675]), false),
                }));
        attr[675].setObserver(new AttrRef[]{attr[670], });
        attr[676].setExpr(ValueNothing.valueNothing);
        attr[676].setObserver(attr[675]);
        attr[677].setExpr(0);
        attr[677].setObserver(attr[670]);
        attr[678].setExpr(ValueNothing.valueNothing);
        attr[678].setObserver(attr[670]);
        // The button field's attribute gets a nothing value here; no restriction or observer is
        // attached to it.
        attr[680].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNOTE545__sid1__Group72() {}
    /**
     * Passes a null name to the superclass and then stores the single name as a one-element array.
     */
    public Group__BNOTE545__sid1__Group72(Form f, Section parent, String name, int nodeId) {
        this(f, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }
    public Group__BNOTE545__sid1__Group72(Form f, Section parent, String[] name, int nodeId) {
        super(f, parent, name, nodeId);
        // The array size of 3 must match the number of assignments below. The node ids 659, 669
        // and 679 sit just before the attribute blocks that buildRef wires.
        subNode = new Section[3]; int n__i = 0;
        subNode[n__i++] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeysExtra.referenceCode558, 659, 0);
        subNode[n__i++] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey219, 669, 0);
        subNode[n__i++] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeysExtra.referenceCode712, 679);
    }
}
