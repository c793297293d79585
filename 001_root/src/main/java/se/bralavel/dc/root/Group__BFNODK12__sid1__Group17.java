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

/**
 * Currency field driven by account rows, with a button that links it to a row manager. buildRef
 * wires attributes 165 to 175.
 */
public class Group__BFNODK12__sid1__Group17 extends Group {

    public Group__BFNODK12__sid1__Group17() {
    }

    /**
     * The delegated constructor passes no name. The one name is set as a one-element array
     * afterwards.
     */
    public Group__BFNODK12__sid1__Group17(Form form, Section parent, String name0, int nodeId)
    { this(form, parent, (String[]) null, nodeId);
      this.name = new String[] { name0 };
    }

    public Group__BFNODK12__sid1__Group17(Form form, Section parent, String[] name, int nodeId)
    { super(form, parent, name, nodeId);
      this.subNode = 
        new Section[] { 
          new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeysExtra.referenceCode604, 164, 0), 
          new Field__StandardBitBtn(form, this, Cache.PageFieldKeysExtra.referenceCode791, 174) };
    }

    /**
     * Super's buildRef is called only on the first run. The Button handler applies its result only
     * if local 0 is true: local 1 goes to the row list 169, local 2 goes to the sign flag 172, and
     * the field is set to 0.
     */
    public final void buildRef()
    { Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      initSubNodeHash();
      if (!this.buildRef_hasBeenCalled) super.buildRef();
      // Child fields are built first, then this group's handler and rules.
      for (int i = 0; i < this.subNode.length; i++) {
        this.subNode[i].buildRef();
      }

      // Button: connect the field to a row manager and take over its account rows and sign
      this.eventHandler = 
        new EventHandler[] { 
        new EventHandler("Button", null, 0, 
          new Expr[] { 
          new ExprLocBind(
          new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { 
          new VariableAttr(attr[169]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) }, 
          Cache.PageFieldKeys.typeArr170)), 
          new ActionList(new Expr[] { 
          new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { 
          new ActionAssign(attr[172], new VariableLocal(2), false), 
          new ActionAssign(attr[169], new VariableLocal(1), false), 
          new ActionAssign(attr[165], ValueInt.New(0), true)
          }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
      // Without accounts (166), the field returns the manual value 173. With accounts it returns
      // the saldo 170, sign-flipped when 172 is set; a saldo of 90 then reads -90.
      attr[165]
        .setExpr(new ExprIf(new VariableAttr(attr[166]), new VariableAttr(attr[173]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[168]))), 
        ValueNothing.valueNothing, 
        new ExprIf(new VariableAttr(attr[172]), new ExprUminusDouble(new VariableAttr(attr[170])), new VariableAttr(attr[170])))));
      attr[165].setDecimals(0);
      // A locked field empties the account and row lists and zeroes 171 and 172. The field's value
      // is copied into 173 only while no accounts exist; otherwise 173 is emptied.
      attr[165].setRestriction(new Restriction(
        ValueInt.New(1), new Expr[] { 
        new ExprIf(new ExprIsLocked(
        new VariableAttr(attr[165])), 
        new ActionList(new Expr[] { 
        new ActionAssign(attr[168], new ExprList(new Expr[0]), false), 
        new ActionAssign(attr[169], new ExprList(new Expr[0]), false), 
        new ActionAssign(attr[171], 
        ValueInt.New(0), true), 
        new ActionAssign(attr[172], 
        ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
        new ExprIf(new ExprOrBool(
        new VariableAttr(attr[166]), 
        new ExprOrBool(
        ValueInt.New(0), 
        new ExprEmpty(
        new VariableAttr(attr[168])))), 
        new ActionList(new Expr[] { 
        new ActionAssign(attr[173], new VariableAttr(attr[165]), false)
        }), new ActionList(new Expr[] { 
        new ActionAssign(attr[173], ValueNothing.valueNothing, false)
        })) }));
      attr[165]
        .setObserver(new AttrRef[] { attr[1207], attr[1216] });
      // True exactly when the account list 168 has no entries.
      attr[166].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[168]))));
      // When accounts appear, the field is set to 0.
      attr[166]
        .setRestriction(new Restriction(
        ValueInt.New(1), new Expr[] { 
        new ExprIf(new ExprNot(
        new VariableAttr(attr[166])), 
        new ActionList(new Expr[] { 
        new ActionAssign(attr[165], 
        ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      attr[166]
        .setObserver(attr[165]);
      // Reload flag. It stays 0 until the row list 169 changes.
      attr[167].setExpr(0);

      // While 167 is set, the accounts are fetched again from the rows. Rows without accounts on
      // an unlocked field yield a one-entry empty list, so the length is not zero.
      attr[167].setRestriction(new Restriction(
        new VariableAttr(attr[167]), new Expr[] { 
        new ActionAssign(attr[168], 
        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { 
        new VariableAttr(attr[169]), ValueInt.New(0) }, 
        Cache.PageFieldKeys.typeArr170), 
        false), 
        new ExprIf(new ExprAndBool(new ExprAndBool(
        new ExprEqqInt(
        new ExprLength(
        new VariableAttr(attr[168])), ValueInt.valueInt0), new ExprGtInt(
        new ExprLength(
        new VariableAttr(attr[169])), ValueInt.valueInt0)), 
        new ExprEqqInt(new ExprIsLocked(
        new VariableAttr(attr[165])), ValueInt.New(0))), 
        new ActionList(new Expr[] { 
        new ActionAssign(attr[168], new ExprList(new Expr[] { 
        ValueNothing.valueNothing }), false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      attr[167]
        .setObserver(new AttrRef[] { attr[170] });
      attr[168].setExpr(new ExprList(new Expr[0]));
      attr[168]
        .setObserver(new AttrRef[] { attr[166], attr[165] });
      attr[169].setExpr(new ExprList(new Expr[0]));
      // The reload happens under the previous flag value. Then 167 is set to 1 after each row
      // change, forcing a fresh saldo.
      attr[169]
        .setRestriction(new Restriction(
        ValueInt.New(1), new Expr[] { 
        new ExprIf(new VariableAttr(attr[167]), 
        new ActionList(new Expr[] { 
        new ActionAssign(attr[168], 
        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { 
        new VariableAttr(attr[169]), ValueInt.New(0) }, 
        Cache.PageFieldKeys.typeArr170), 
        false), 
        new ExprIf(new ExprAndBool(new ExprAndBool(
        new ExprEqqInt(
        new ExprLength(
        new VariableAttr(attr[168])), ValueInt.valueInt0), new ExprGtInt(
        new ExprLength(
        new VariableAttr(attr[169])), ValueInt.valueInt0)), 
        new ExprEqqInt(new ExprIsLocked(
        new VariableAttr(attr[165])), ValueInt.New(0))), 
        new ActionList(new Expr[] { 
        new ActionAssign(attr[168], new ExprList(new Expr[] { 
        ValueNothing.valueNothing }), false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), 
        new ActionList(Cache.PageFieldKeys.exprArr18)), 
        new ActionAssign(attr[167], 
        ValueInt.New(1), false)
        }));
      attr[169]
        .setObserver(attr[170]);
      // The rows are summed only when 167 and the indexed attribute are both true. Otherwise the
      // cached 171 is returned.
      attr[170].setExpr(
        new ExprIf(new ExprAndBool(
        new VariableAttr(attr[167]), 
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { 
        new VariableAttr(attr[169]), ValueInt.valueInt0, ValueInt.New(0) }, 
        Cache.PageFieldKeys.typeArr185), 
        new VariableAttr(attr[171])));
      // A fresh saldo clears 167 and is cached in 171. It is reused until the rows change.
      attr[170].setRestriction(new Restriction(
        new ExprAndBool(
        new VariableAttr(attr[167]), 
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
        new Expr[] { 
        new ActionAssign(attr[167], 
        ValueInt.New(0), false), 
        new ActionAssign(attr[171], 
        new VariableAttr(attr[170]), false)
        }));
      attr[170]
        .setObserver(new AttrRef[] { attr[165] });
      attr[171].setExpr(ValueNothing.valueNothing);
      attr[171]
        .setObserver(attr[170]);
      // Sign flag from the button. 0 keeps the saldo's sign.
      attr[172].setExpr(0);
      attr[172]
        .setObserver(attr[165]);
      // Manual value, used while the field has no accounts.
      attr[173].setExpr(ValueNothing.valueNothing);
      attr[173]
        .setObserver(attr[165]);
      attr[175]
        .setExpr(ValueNothing.valueNothing);
    }
}
