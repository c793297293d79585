/*
 * Builds a form group with three sub sections, two currency fields with account row lists and one
 * button, and wires the expressions, restrictions and observers for two parallel sets of
 * attributes in the shared form attribute array. Each set has a row list, an account list fetched
 * by an external function, a refresh flag, a cached balance, a sign flag and a kept amount, and
 * its displayed amount is derived from them. Setting the refresh flag lets the balance be
 * recomputed; once computed, the flag is cleared and the balance cached. The button handler calls
 * an external function once and copies its results into both sets. The four-argument constructor
 * must run first so subNode exists; buildRef then reads formRoot.attr by fixed indices.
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
 * Group node whose behaviour sits in buildRef; the two currency fields follow one pattern that
 * differs only in attribute indices (226 to 234 against 236 to 244), two observer entries and the
 * second argument passed to GetSaldoFromAccountRowList (0 against -1).
 */
public class Group__BNOTE440__sid1__Group169
    extends Group
{

    /**
     * Sets nothing itself; unlike the four-argument constructor it does not create the three sub
     * sections that buildRef loops over.
     */
    public Group__BNOTE440__sid1__Group169()
    {
    }

	/**
	 * Order of steps: the sub-node hash is initialised, the superclass step runs only while its
	 * flag is false, the child sections resolve their own references, and only then are this
	 * group's handler and attribute expressions installed. Every attribute is reached by a fixed
	 * index into formRoot.attr, so formRoot must be set and its array must reach index 1395.
	 */
	public final void buildRef()
    {
        final Attr attr[] = formRoot.attr;
        final Section _ASubNode[] = formRoot.node;

    	initSubNodeHash();

    	// On a repeated call the superclass step is skipped once buildRef_hasBeenCalled is true.
    	if (buildRef_hasBeenCalled == false) {
    		super.buildRef();
    	}

    	// Walks the three children from the constructor in index order: two currency fields, then
    	// the button.
    	for (int i = 0; i < subNode.length; ++i) {
    		subNode[i].buildRef();
    	}
          // The Button handler calls BKFieldConnectToRowManager with the first row list (attr 230)
          // and attr 24 AND NOT attr 26, and binds the result through LocBind 3. If local 0 is
          // true, local 2 goes into both sign flags (233, 243), local 1 into both row lists (230,
          // 240), and both amounts (226, 236) are assigned 0; otherwise the shared exprArr18
          // action list runs. Both fields are thus filled from the first field's row list.
          eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 
               0, 
               (new Expr[] { 
                new ExprLocBind(
                 new LocBind(3, (new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, (new Expr[] {
                    new VariableAttr(attr[230]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                   }), Cache.PageFieldKeys.typeArr170))),
               (new ActionList((new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList((new Expr[] {
                 new ActionAssign(attr[233], new VariableLocal(2), false), new ActionAssign(attr[230], new VariableLocal(1), false), new ActionAssign(attr[226], ValueInt.New(0), true), new ActionAssign(attr[243], new VariableLocal(2), false), new ActionAssign(attr[240], new VariableLocal(1), false), new ActionAssign(attr[236], ValueInt.New(0), true)
                })), new ActionList(Cache.PageFieldKeys.exprArr18))
               }))))
               })
            )
          });
          // First amount: with 227 true it shows the kept value 234; else, with an empty account
          // list 229, nothing; else the balance 231, negated when sign flag 233 is true. Example:
          // 227 false, 229 not empty, 231 = 500 and 233 true give -500. The OR with constant 0
          // leaves the emptiness test unchanged.
          attr[226].setExpr((new ExprIf(new VariableAttr(attr[227]), new VariableAttr(attr[234]), new ExprIf((new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[229])))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[233]), (new ExprUminusDouble(new VariableAttr(attr[231]))), new VariableAttr(attr[231]))))));
          attr[226].setDecimals(0);
          // Restriction with constant condition 1. If the amount is locked, both lists are emptied
          // and 232 and 233 are assigned 0. Then 234 takes the current amount when 227 is true or
          // 229 is empty; otherwise 234 is set to nothing.
          attr[226].setRestriction((new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf((new ExprIsLocked(new VariableAttr(attr[226]))), (new ActionList((new Expr[] {
             new ActionAssign(attr[229], (new ExprList((new Expr[0]))), false), new ActionAssign(attr[230], (new ExprList((new Expr[0]))), false), new ActionAssign(attr[232], ValueInt.New(0), true), new ActionAssign(attr[233], ValueInt.New(0), true)
            }))), new ActionList(Cache.PageFieldKeys.exprArr18)), (new ExprIf((new ExprOrBool(new VariableAttr(attr[227]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[229]))))), (new ActionList((new Expr[] {
             new ActionAssign(attr[234], new VariableAttr(attr[226]), false)
            }))), (new ActionList((new Expr[] {
             new ActionAssign(attr[234], ValueNothing.valueNothing, false)
            })))))
           }))));
          // These observers differ from the second field's only in the selection reference (1101
          // against 1099) and the last entry (1070 against 1074).
          attr[226].setObserver((new AttrRef[] {
            attr[1097], attr[1090], attr[1088], new AttrRefWithSelection(131, 1101, 2, 7), attr[1086], attr[1395], attr[1070]
           }));
          // True when the account list 229 is not non-empty.
          attr[227].setExpr((new ExprNot((new ExprNotEmpty(new VariableAttr(attr[229]))))));
          // Whenever 227 is false, 226 is assigned 0 with the flag true; with 227 true, the shared
          // exprArr18 list runs instead.
          attr[227].setRestriction((new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[227])), new ActionList((new Expr[] {
             new ActionAssign(attr[226], ValueInt.New(0), true)
            })), new ActionList(Cache.PageFieldKeys.exprArr18))
           }))));
          attr[227].setObserver(attr[226]);
          // Refresh flag of the first field, 0 at start; the restriction on 230 sets it to 1 and
          // the restriction on 231 clears it after a balance is computed.
          attr[228].setExpr(0);
          // Acts only while 228 is true: fetches the accounts for row list 230 into 229. If none
          // come back while 230 has rows and 226 is not locked, 229 becomes a one-element list
          // holding nothing. Example: 230 with 2 rows, 0 accounts returned and 226 unlocked give
          // 229 = [nothing], length 1 instead of 0.
          attr[228].setRestriction((new Restriction(new VariableAttr(attr[228]), (new Expr[] {
            new ActionAssign(attr[229], (new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, (new Expr[] {
             new VariableAttr(attr[230]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }), Cache.PageFieldKeys.typeArr170)), false), (new ExprIf((new ExprAndBool((new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[229])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[230])), ValueInt.valueInt0))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[226])), ValueInt.New(0)))), (new ActionList((new Expr[] {
             new ActionAssign(attr[229], (new ExprList((new Expr[] {
              ValueNothing.valueNothing
             }))), false)
            }))), new ActionList(Cache.PageFieldKeys.exprArr18)))
           }))));
          attr[228].setObserver(new AttrRef[] 
           {
            attr[231]
           });
          // The account list starts empty; 227 and 226 are its observers.
          attr[229].setExpr((new ExprList((new Expr[0]))));
          attr[229].setObserver(new AttrRef[] 
           {
            attr[227], attr[226]
           });
          // The row list starts with one entry, the constant Cache.FieldTable.guidF62E50781.
          attr[230].setExpr((new ExprList((new Expr[] {
            Cache.FieldTable.guidF62E50781
           }))));
          // Constant-condition restriction: if 228 is already set, it repeats the account lookup
          // from 228's restriction; it then always sets 228 to 1, which lets 231 compute a fresh
          // balance when the indexed attribute (2, 41, 7, 1) is also true.
          attr[230].setRestriction((new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new VariableAttr(attr[228]), (new ActionList((new Expr[] {
             new ActionAssign(attr[229], (new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, (new Expr[] {
              new VariableAttr(attr[230]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
             }), Cache.PageFieldKeys.typeArr170)), false), (new ExprIf((new ExprAndBool((new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[229])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[230])), ValueInt.valueInt0))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[226])), ValueInt.New(0)))), (new ActionList((new Expr[] {
              new ActionAssign(attr[229], (new ExprList((new Expr[] {
               ValueNothing.valueNothing
              }))), false)
             }))), new ActionList(Cache.PageFieldKeys.exprArr18)))
            }))), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[228], ValueInt.New(1), false)
           }))));
          attr[230].setObserver(attr[231]);
          // Balance: while 228 and the indexed attribute are both true, GetSaldoFromAccountRowList
          // is called on 230 with 0 and the 24/26 flag; otherwise the cached 232 is returned.
          attr[231].setExpr((new ExprIf((new ExprAndBool(new VariableAttr(attr[228]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))), (new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, (new Expr[] {
            new VariableAttr(attr[230]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
           }), Cache.PageFieldKeys.typeArr185)), new VariableAttr(attr[232]))));
          // Uses the same condition as the expression. When it holds, 228 is cleared and the new
          // balance is copied into 232, so later reads use the cache until 228 is set again.
          attr[231].setRestriction((new Restriction((new ExprAndBool(new VariableAttr(attr[228]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))), (new Expr[] {
            new ActionAssign(attr[228], ValueInt.New(0), false), new ActionAssign(attr[232], new VariableAttr(attr[231]), false)
           }))));
          attr[231].setObserver(new AttrRef[] 
           {
            attr[226]
           });
          // Balance cache, nothing at start; 231 observes it.
          attr[232].setExpr(ValueNothing.valueNothing);
          attr[232].setObserver(attr[231]);
          // Sign flag, 0 at start; the button handler fills it from local 2.
          attr[233].setExpr(0);
          attr[233].setObserver(attr[226]);
          // Kept amount, written only by the restriction on 226.
          attr[234].setExpr(ValueNothing.valueNothing);
          attr[234].setObserver(attr[226]);
          // Second amount, same shape as the first, reading 237, 244, 239, 243 and 241.
          attr[236].setExpr((new ExprIf(new VariableAttr(attr[237]), new VariableAttr(attr[244]), new ExprIf((new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[239])))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[243]), (new ExprUminusDouble(new VariableAttr(attr[241]))), new VariableAttr(attr[241]))))));
          attr[236].setDecimals(0);
          attr[236].setRestriction((new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf((new ExprIsLocked(new VariableAttr(attr[236]))), (new ActionList((new Expr[] {
             new ActionAssign(attr[239], (new ExprList((new Expr[0]))), false), new ActionAssign(attr[240], (new ExprList((new Expr[0]))), false), new ActionAssign(attr[242], ValueInt.New(0), true), new ActionAssign(attr[243], ValueInt.New(0), true)
            }))), new ActionList(Cache.PageFieldKeys.exprArr18)), (new ExprIf((new ExprOrBool(new VariableAttr(attr[237]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[239]))))), (new ActionList((new Expr[] {
             new ActionAssign(attr[244], new VariableAttr(attr[236]), false)
            }))), (new ActionList((new Expr[] {
             new ActionAssign(attr[244], ValueNothing.valueNothing, false)
            })))))
           }))));
          // Observers of the second amount.
          attr[236].setObserver((new AttrRef[] {
            attr[1097], attr[1090], attr[1088], new AttrRefWithSelection(131, 1099, 2, 7), attr[1086], attr[1395], attr[1074]
           }));
          // Mirror of 227 for the account list 239.
          attr[237].setExpr((new ExprNot((new ExprNotEmpty(new VariableAttr(attr[239]))))));
          attr[237].setRestriction((new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[237])), new ActionList((new Expr[] {
             new ActionAssign(attr[236], ValueInt.New(0), true)
            })), new ActionList(Cache.PageFieldKeys.exprArr18))
           }))));
          attr[237].setObserver(attr[236]);
          // Refresh flag of the second field, handled as 228 is for the first.
          attr[238].setExpr(0);
          attr[238].setRestriction((new Restriction(new VariableAttr(attr[238]), (new Expr[] {
            new ActionAssign(attr[239], (new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, (new Expr[] {
             new VariableAttr(attr[240]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }), Cache.PageFieldKeys.typeArr170)), false), (new ExprIf((new ExprAndBool((new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[239])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[240])), ValueInt.valueInt0))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[236])), ValueInt.New(0)))), (new ActionList((new Expr[] {
             new ActionAssign(attr[239], (new ExprList((new Expr[] {
              ValueNothing.valueNothing
             }))), false)
            }))), new ActionList(Cache.PageFieldKeys.exprArr18)))
           }))));
          attr[238].setObserver(new AttrRef[] 
           {
            attr[241]
           });
          attr[239].setExpr((new ExprList((new Expr[0]))));
          attr[239].setObserver(new AttrRef[] 
           {
            attr[237], attr[236]
           });
          attr[240].setExpr((new ExprList((new Expr[] {
            Cache.FieldTable.guidF62E50781
           }))));
          // Mirror of the restriction on 230, over 238, 239 and 240, with the lock test on 236.
          attr[240].setRestriction((new Restriction(ValueInt.New(1), (new Expr[] {
            new ExprIf(new VariableAttr(attr[238]), (new ActionList((new Expr[] {
             new ActionAssign(attr[239], (new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, (new Expr[] {
              new VariableAttr(attr[240]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
             }), Cache.PageFieldKeys.typeArr170)), false), (new ExprIf((new ExprAndBool((new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[239])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[240])), ValueInt.valueInt0))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[236])), ValueInt.New(0)))), (new ActionList((new Expr[] {
             new ActionAssign(attr[239], (new ExprList((new Expr[] {
              ValueNothing.valueNothing
             }))), false)
            }))), new ActionList(Cache.PageFieldKeys.exprArr18)))
           }))), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[238], ValueInt.New(1), false)
          }))));
          attr[240].setObserver(attr[241]);
          // The second balance passes -1 instead of 0 as the second argument to
          // GetSaldoFromAccountRowList; otherwise it works as 231 does.
          attr[241].setExpr((new ExprIf((new ExprAndBool(new VariableAttr(attr[238]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))), (new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, (new Expr[] {
            new VariableAttr(attr[240]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
           }), Cache.PageFieldKeys.typeArr185)), new VariableAttr(attr[242]))));
          // Clears 238 and caches the computed balance in 242.
          attr[241].setRestriction((new Restriction((new ExprAndBool(new VariableAttr(attr[238]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))), (new Expr[] {
            new ActionAssign(attr[238], ValueInt.New(0), false), new ActionAssign(attr[242], new VariableAttr(attr[241]), false)
           }))));
          attr[241].setObserver(new AttrRef[] 
           {
            attr[236]
           });
          // 242, 243 and 244 play the roles of 232, 233 and 234.
          attr[242].setExpr(ValueNothing.valueNothing);
          attr[242].setObserver(attr[241]);
          attr[243].setExpr(0);
          attr[243].setObserver(attr[236]);
          attr[244].setExpr(ValueNothing.valueNothing);
          attr[244].setObserver(attr[236]);
          // Set to nothing here, with no restriction or observers in this method.
          attr[246].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Single-name form: delegates with a null name array, then replaces name with a one-element
     * array holding pName.
     */
    public Group__BNOTE440__sid1__Group169(Form parentForm, Section parentSection, String pName, int nodeId)
    {
        this(parentForm, parentSection, (String[])null, nodeId);

        name = (new String[] { pName });
    }

    /**
     * Creates the three sub sections in a fixed order; buildRef depends on subNode being filled
     * here.
     */
    public Group__BNOTE440__sid1__Group169(Form parentForm, Section parentSection, String pName[], int nodeId)
    {
        super(parentForm, parentSection, pName, nodeId);
        subNode = (new Section[3]);

        // Both currency fields use fieldKey24 and a final argument of 0, and differ only in node
        // id (225 and 235).
        Section subSection = new Field__CurrencyWithAccountRowList(parentForm, this, Cache.PageFieldKeys.fieldKey24, 225, 0);
        subNode[0] = subSection;

        subSection = new Field__CurrencyWithAccountRowList(parentForm, this, Cache.PageFieldKeys.fieldKey24, 235, 0);
        subNode[1] = subSection;

        // Button section with node id 245 and fieldKey71.
        subSection = new Field__StandardBitBtn(parentForm, this, Cache.PageFieldKeys.fieldKey71, 245);
        subNode[2] = subSection;

    }

}
