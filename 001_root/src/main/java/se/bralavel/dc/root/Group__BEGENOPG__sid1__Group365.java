/*
 * Builds a form group with two children, a currency field backed by an account row list and a
 * button, and wires attributes 3831 to 3839 and 3841 of the form-wide attribute table into a small
 * dependency network. The constructors only create the children. buildRef must run afterwards,
 * because it indexes formRoot.attr directly. It installs a button handler that calls
 * BKFieldConnectToRowManager, then gives each attribute an expression, restrictions and an
 * observer list. Each observer list set here names the attributes whose expressions in this method
 * read that attribute, with three outside attributes added for 3831.
 */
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

public class Group__BEGENOPG__sid1__Group365 extends Group {
    public Group__BEGENOPG__sid1__Group365() {
    }
    /**
     * Passes a null name array to the array constructor, because the this(...) call must come
     * first, and then replaces name with a one-element array holding inName.
     */
    public Group__BEGENOPG__sid1__Group365(Form inForm, Section inParent, String inName, int inIndex) {
        this(inForm, inParent, (String[]) null, inIndex);
        name = new String[] {inName};
    }
    public Group__BEGENOPG__sid1__Group365(Form inForm, Section inParent, String[] inName, int inIndex) {
        super(inForm, inParent, inName, inIndex);
        // Exactly two children are created, the field with index 3830 and the button with 3840.
        // buildRef loops over this array, so its length decides which children get wired.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(inForm, this, Cache.FieldTable.codeF1009, 3830, 0);
        subNode[1] = new Field__StandardBitBtn(inForm, this, Cache.FieldTable.codeF1010, 3840);
    }
    /**
     * Order matters here. The child hash is initialised first. The base setup runs only while
     * buildRef_hasBeenCalled is false. The children are wired before this group installs its own
     * handler and expressions.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Single handler for the Button event. It binds three locals from the tuple returned by
        // BKFieldConnectToRowManager, which is called with the row list 3835 and with attr 33 AND
        // NOT attr 35. When local 0 holds, local 2 goes to 3838, local 1 replaces the row list
        // 3835, and 3831 is assigned 0 with the flag set. Otherwise the shared exprArr18 list
        // runs.
        eventHandler = new EventHandler[] {
          new EventHandler("Button", 
          null, 
          0, 
          new Expr[] {
            new ExprLocBind(
            new LocBind(3, 
            new ExprExtFun("BKFieldConnectToRowManager", 
            Cache.PageFieldKeys.tupleType169, 
            new Expr[] {
              new VariableAttr(attr[3835]), 
              new ExprAndBool(
              new VariableAttr(attr[33]), 
              new ExprNot(
              new VariableAttr(attr[35])))
            }, 
            Cache.PageFieldKeys.typeArr170)), 
            new ActionList(
            new Expr[] {
              new ExprIf(
              new VariableLocal(0), 
              new ActionList(
              new Expr[] {
                new ActionAssign(attr[3838], 
                new VariableLocal(2), 
                false), 
                new ActionAssign(attr[3835], 
                new VariableLocal(1), 
                false), 
                new ActionAssign(attr[3831], 
                ValueInt.New(0), 
                true)
              }), 
              new ActionList(
              Cache.PageFieldKeys.exprArr18)
              )
            }))
          })
        };
        // The value is chosen in three steps. If 3832 holds, it is the stored 3839. Otherwise,
        // because the OR's left operand is the constant 0, an empty 3834 alone yields nothing.
        // Otherwise it is 3836, negated when 3838 is set, so 3836 = 250 with 3838 = 1 gives -250.
        attr[3831].setExpr(
        new ExprIf(
        new VariableAttr(attr[3832]), 
        new VariableAttr(attr[3839]), 
        new ExprIf(
        new ExprOrBool(
        ValueInt.New(0), 
        new ExprEmpty(
        new VariableAttr(attr[3834]))), 
        ValueNothing.valueNothing, 
        new ExprIf(
        new VariableAttr(attr[3838]), 
        new ExprUminusDouble(
        new VariableAttr(attr[3836])), 
        new VariableAttr(attr[3836])))));
        attr[3831].setDecimals(0);
        // When 3831 is locked, the lists 3834 and 3835 are emptied and 3837 and 3838 are reset to
        // 0. Next, if 3832 holds or 3834 is empty, the current 3831 is copied into 3839; otherwise
        // 3839 becomes nothing. That keeps 3839 in step with the first branch of the expression
        // above.
        attr[3831].setRestriction(
        new Restriction(
        ValueInt.New(1), 
        new Expr[] {
          new ExprIf(
          new ExprIsLocked(
          new VariableAttr(attr[3831])), 
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[3834], 
            new ExprList(
            new Expr[] {}), 
            false), 
            new ActionAssign(attr[3835], 
            new ExprList(
            new Expr[] {}), 
            false), 
            new ActionAssign(attr[3837], 
            ValueInt.New(0), 
            true), 
            new ActionAssign(attr[3838], 
            ValueInt.New(0), 
            true)
          }), 
          new ActionList(
          Cache.PageFieldKeys.exprArr18)), 
          new ExprIf(
          new ExprOrBool(
          new VariableAttr(attr[3832]), 
          new ExprOrBool(
          ValueInt.New(0), 
          new ExprEmpty(
          new VariableAttr(attr[3834])))), 
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[3839], 
            new VariableAttr(attr[3831]), 
            false)
          }), 
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[3839], 
            ValueNothing.valueNothing, 
            false)
          }))
        }));
        attr[3831].setObserver(new AttrRef[] {attr[5928],
        attr[5174],
        attr[5172]});
        // True when 3834 has no entries. Its restriction assigns 0 to 3831, with the flag set,
        // whenever it is false.
        attr[3832].setExpr(
        new ExprNot(
        new ExprNotEmpty(
        new VariableAttr(attr[3834]))));
        attr[3832].setRestriction(
        new Restriction(
        ValueInt.New(1), 
        new Expr[] {
          new ExprIf(
          new ExprNot(
          new VariableAttr(attr[3832])), 
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[3831], 
            ValueInt.New(0), 
            true)
          }), 
          new ActionList(
          Cache.PageFieldKeys.exprArr18))
        }));
        attr[3832].setObserver(attr[3831]);
        // Flag starting at 0. Its own restriction is guarded by the flag itself, the restriction
        // on 3835 sets it to 1, and the restriction on 3836 clears it again.
        attr[3833].setExpr(0);
        // Reloads 3834 from GetAccountsOnRowManager for the rows in 3835. If that comes back empty
        // while 3835 has rows and 3831 is unlocked, 3834 becomes a one-element list holding
        // nothing. For example, 0 accounts, 2 rows and no lock give [nothing].
        attr[3833].setRestriction(
        new Restriction(
        new VariableAttr(attr[3833]), 
        new Expr[] {
          new ActionAssign(attr[3834], 
          new ExprExtFun("GetAccountsOnRowManager", 
          Cache.PageFieldKeys.listType6, 
          new Expr[] {
            new VariableAttr(attr[3835]), 
            ValueInt.New(0)
          }, 
          Cache.PageFieldKeys.typeArr170), 
          false), 
          new ExprIf(
          new ExprAndBool(
          new ExprAndBool(
          new ExprEqqInt(
          new ExprLength(
          new VariableAttr(attr[3834])), 
          ValueInt.valueInt0), 
          new ExprGtInt(
          new ExprLength(
          new VariableAttr(attr[3835])), 
          ValueInt.valueInt0)), 
          new ExprEqqInt(
          new ExprIsLocked(
          new VariableAttr(attr[3831])), 
          ValueInt.New(0))), 
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[3834], 
            new ExprList(
            new Expr[] {
              ValueNothing.valueNothing
            }), 
            false)
          }), 
          new ActionList(
          Cache.PageFieldKeys.exprArr18))
        }));
        attr[3833].setObserver(new AttrRef[] {attr[3836]});
        // Account list, empty until one of the reload restrictions assigns it.
        attr[3834].setExpr(
        new ExprList(
        new Expr[] {}));
        attr[3834].setObserver(new AttrRef[] {attr[3832],
        attr[3831]});
        // Row list, empty until the button handler stores local 1 into it.
        attr[3835].setExpr(
        new ExprList(
        new Expr[] {}));
        // Repeats the reload done by the restriction on 3833, but only while 3833 is set. Then it
        // sets 3833 to 1 whichever branch ran.
        attr[3835].setRestriction(
        new Restriction(
        ValueInt.New(1), 
        new Expr[] {
          new ExprIf(
          new VariableAttr(attr[3833]), 
          new ActionList(
          new Expr[] {
            new ActionAssign(attr[3834], 
            new ExprExtFun("GetAccountsOnRowManager", 
            Cache.PageFieldKeys.listType6, 
            new Expr[] {
              new VariableAttr(attr[3835]), 
              ValueInt.New(0)
            }, 
            Cache.PageFieldKeys.typeArr170), 
            false), 
            new ExprIf(
            new ExprAndBool(
            new ExprAndBool(
            new ExprEqqInt(
            new ExprLength(
            new VariableAttr(attr[3834])), 
            ValueInt.valueInt0), 
            new ExprGtInt(
            new ExprLength(
            new VariableAttr(attr[3835])), 
            ValueInt.valueInt0)), 
            new ExprEqqInt(
            new ExprIsLocked(
            new VariableAttr(attr[3831])), 
            ValueInt.New(0))), 
            new ActionList(
            new Expr[] {
              new ActionAssign(attr[3834], 
              new ExprList(
              new Expr[] {
                ValueNothing.valueNothing
              }), 
              false)
            }), 
            new ActionList(
            Cache.PageFieldKeys.exprArr18))
          }), 
          new ActionList(
          Cache.PageFieldKeys.exprArr18)), 
          new ActionAssign(attr[3833], 
          ValueInt.New(1), 
          false)
        }));
        attr[3835].setObserver(attr[3836]);
        // While 3833 and the indexed outside attribute both hold, the currency amount comes from
        // GetSaldoFromAccountRowList over 3835. Otherwise it falls back to the copy kept in 3837.
        attr[3836].setExpr(
        new ExprIf(
        new ExprAndBool(
        new VariableAttr(attr[3833]), 
        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
        new ExprExtFun("GetSaldoFromAccountRowList", 
        Type.typeCurrency, 
        new Expr[] {
          new VariableAttr(attr[3835]), 
          ValueInt.valueInt0, 
          ValueInt.New(0)
        }, 
        Cache.PageFieldKeys.typeArr185), 
        new VariableAttr(attr[3837])));
        // Under the same condition as the expression, clears 3833 and copies the computed 3836
        // into 3837, so a later evaluation takes the else branch and reads that copy.
        attr[3836].setRestriction(
        new Restriction(
        new ExprAndBool(
        new VariableAttr(attr[3833]), 
        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
        new Expr[] {
          new ActionAssign(attr[3833], 
          ValueInt.New(0), 
          false), 
          new ActionAssign(attr[3837], 
          new VariableAttr(attr[3836]), 
          false)
        }));
        attr[3836].setObserver(new AttrRef[] {attr[3831]});
        // Holds nothing until the restriction on 3836 stores a copy of the computed amount.
        attr[3837].setExpr(
        ValueNothing.valueNothing);
        attr[3837].setObserver(attr[3836]);
        // Sign flag, 0 at start. The button handler fills it from local 2, and a lock of 3831
        // resets it to 0.
        attr[3838].setExpr(0);
        attr[3838].setObserver(attr[3831]);
        // Holds nothing until the restriction on 3831 copies a value into it.
        attr[3839].setExpr(
        ValueNothing.valueNothing);
        attr[3839].setObserver(attr[3831]);
        // Gets only an initial value of nothing, with no restriction or observers here.
        attr[3841].setExpr(
        ValueNothing.valueNothing);
    }
}
