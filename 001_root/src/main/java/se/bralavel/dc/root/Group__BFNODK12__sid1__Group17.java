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
 * wires attributes 175 to 185.
 */
public class Group__BFNODK12__sid1__Group17 extends Group {

    public Group__BFNODK12__sid1__Group17() {
    }

    /**
     * The delegated constructor passes no name. The one name is set as a one-element array
     * afterwards.
     */
    public Group__BFNODK12__sid1__Group17(Form form, Section parent, String name0, int gid)
    { this(form, parent, (String[]) null, gid);
      this.name = new String[] { name0 };
    }

    public Group__BFNODK12__sid1__Group17(Form form, Section parent, String[] name, int gid)
    { super(form, parent, name, gid);
      this.subNode = 
        new Section[] { 
          new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeysExtra.referenceCode604, 174, 0), 
          new Field__StandardBitBtn(form, this, Cache.PageFieldKeysExtra.referenceCode791, 184) };
    }

    /**
     * Super's buildRef is called only on the first run. The Button handler applies its result only
     * if local 0 is true: local 1 goes to the row list 179, local 2 goes to the sign flag 182, and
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
          new VariableAttr(attr[179]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) }, 
          Cache.PageFieldKeys.typeArr170)), 
          new ActionList(new Expr[] { 
          new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { 
          new ActionAssign(attr[182], new VariableLocal(2), false), 
          new ActionAssign(attr[179], new VariableLocal(1), false), 
          new ActionAssign(attr[175], ValueInt.New(0), true)
          }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
      // Without accounts (176), the field returns the manual value 183. With accounts it returns
      // the saldo 180, sign-flipped when 182 is set; a saldo of 90 then reads -90.
      attr[175]
        .setExpr(new ExprIf(new VariableAttr(attr[176]), new VariableAttr(attr[183]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[178]))), 
        ValueNothing.valueNothing, 
        new ExprIf(new VariableAttr(attr[182]), new ExprUminusDouble(new VariableAttr(attr[180])), new VariableAttr(attr[180])))));
      attr[175].setDecimals(0);
      // A locked field empties the account and row lists and zeroes 181 and 182. The field's value
      // is copied into 183 only while no accounts exist; otherwise 183 is emptied.
      attr[175].setRestriction(new Restriction(
        ValueInt.New(1), new Expr[] { 
        new ExprIf(new ExprIsLocked(
        new VariableAttr(attr[175])), 
        new ActionList(new Expr[] { 
        new ActionAssign(attr[178], new ExprList(new Expr[0]), false), 
        new ActionAssign(attr[179], new ExprList(new Expr[0]), false), 
        new ActionAssign(attr[181], 
        ValueInt.New(0), true), 
        new ActionAssign(attr[182], 
        ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
        new ExprIf(new ExprOrBool(
        new VariableAttr(attr[176]), 
        new ExprOrBool(
        ValueInt.New(0), 
        new ExprEmpty(
        new VariableAttr(attr[178])))), 
        new ActionList(new Expr[] { 
        new ActionAssign(attr[183], new VariableAttr(attr[175]), false)
        }), new ActionList(new Expr[] { 
        new ActionAssign(attr[183], ValueNothing.valueNothing, false)
        })) }));
      attr[175]
        .setObserver(new AttrRef[] { attr[1226], attr[1217] });
      // True exactly when the account list 178 has no entries.
      attr[176].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[178]))));
      // When accounts appear, the field is set to 0.
      attr[176]
        .setRestriction(new Restriction(
        ValueInt.New(1), new Expr[] { 
        new ExprIf(new ExprNot(
        new VariableAttr(attr[176])), 
        new ActionList(new Expr[] { 
        new ActionAssign(attr[175], 
        ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      attr[176]
        .setObserver(attr[175]);
      // Reload flag. It stays 0 until the row list 179 changes.
      attr[177].setExpr(0);

      // While 177 is set, the accounts are fetched again from the rows. Rows without accounts on
      // an unlocked field yield a one-entry empty list, so the length is not zero.
      attr[177].setRestriction(new Restriction(
        new VariableAttr(attr[177]), new Expr[] { 
        new ActionAssign(attr[178], 
        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { 
        new VariableAttr(attr[179]), ValueInt.New(0) }, 
        Cache.PageFieldKeys.typeArr170), 
        false), 
        new ExprIf(new ExprAndBool(new ExprAndBool(
        new ExprEqqInt(
        new ExprLength(
        new VariableAttr(attr[178])), ValueInt.valueInt0), new ExprGtInt(
        new ExprLength(
        new VariableAttr(attr[179])), ValueInt.valueInt0)), 
        new ExprEqqInt(new ExprIsLocked(
        new VariableAttr(attr[175])), ValueInt.New(0))), 
        new ActionList(new Expr[] { 
        new ActionAssign(attr[178], new ExprList(new Expr[] { 
        ValueNothing.valueNothing }), false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      attr[177]
        .setObserver(new AttrRef[] { attr[180] });
      attr[178].setExpr(new ExprList(new Expr[0]));
      attr[178]
        .setObserver(new AttrRef[] { attr[176], attr[175] });
      attr[179].setExpr(new ExprList(new Expr[0]));
      // The reload happens under the previous flag value. Then 177 is set to 1 after each row
      // change, forcing a fresh saldo.
      attr[179]
        .setRestriction(new Restriction(
        ValueInt.New(1), new Expr[] { 
        new ExprIf(new VariableAttr(attr[177]), 
        new ActionList(new Expr[] { 
        new ActionAssign(attr[178], 
        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { 
        new VariableAttr(attr[179]), ValueInt.New(0) }, 
        Cache.PageFieldKeys.typeArr170), 
        false), 
        new ExprIf(new ExprAndBool(new ExprAndBool(
        new ExprEqqInt(
        new ExprLength(
        new VariableAttr(attr[178])), ValueInt.valueInt0), new ExprGtInt(
        new ExprLength(
        new VariableAttr(attr[179])), ValueInt.valueInt0)), 
        new ExprEqqInt(new ExprIsLocked(
        new VariableAttr(attr[175])), ValueInt.New(0))), 
        new ActionList(new Expr[] { 
        new ActionAssign(attr[178], new ExprList(new Expr[] { 
        ValueNothing.valueNothing }), false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), 
        new ActionList(Cache.PageFieldKeys.exprArr18)), 
        new ActionAssign(attr[177], 
        ValueInt.New(1), false)
        }));
      attr[179]
        .setObserver(attr[180]);
      // The rows are summed only when 177 and the indexed attribute are both true. Otherwise the
      // cached 181 is returned.
      attr[180].setExpr(
        new ExprIf(new ExprAndBool(
        new VariableAttr(attr[177]), 
        new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), 
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { 
        new VariableAttr(attr[179]), ValueInt.valueInt0, ValueInt.New(0) }, 
        Cache.PageFieldKeys.typeArr185), 
        new VariableAttr(attr[181])));
      // A fresh saldo clears 177 and is cached in 181. It is reused until the rows change.
      attr[180].setRestriction(new Restriction(
        new ExprAndBool(
        new VariableAttr(attr[177]), 
        new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), 
        new Expr[] { 
        new ActionAssign(attr[177], 
        ValueInt.New(0), false), 
        new ActionAssign(attr[181], 
        new VariableAttr(attr[180]), false)
        }));
      attr[180]
        .setObserver(new AttrRef[] { attr[175] });
      attr[181].setExpr(ValueNothing.valueNothing);
      attr[181]
        .setObserver(attr[180]);
      // Sign flag from the button. 0 keeps the saldo's sign.
      attr[182].setExpr(0);
      attr[182]
        .setObserver(attr[175]);
      // Manual value, used while the field has no accounts.
      attr[183].setExpr(ValueNothing.valueNothing);
      attr[183]
        .setObserver(attr[175]);
      attr[185]
        .setExpr(ValueNothing.valueNothing);
    }
}
