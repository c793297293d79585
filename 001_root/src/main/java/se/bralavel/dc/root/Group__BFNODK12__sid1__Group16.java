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
 * Group of a currency field that follows account rows, plus a button that connects the field to a
 * row manager. buildRef wires attributes 162 to 172.
 */
public class Group__BFNODK12__sid1__Group16 extends Group {

    public Group__BFNODK12__sid1__Group16() {
    }

    /**
     * Super gets no name here. The single name is wrapped into a one-element array afterwards.
     */
    public Group__BFNODK12__sid1__Group16(Form form, Section parent, String name0, int gid)
    { this(form, parent, (String[]) null, gid);
      this.name = new String[] { name0 };
    }

    public Group__BFNODK12__sid1__Group16(Form form, Section parent, String[] name, int gid)
    { super(form, parent, name, gid);
      this.subNode = 
        new Section[] { 
          new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeysExtra.referenceCode604, 161, 0), 
          new Field__StandardBitBtn(form, this, Cache.PageFieldKeysExtra.referenceCode791, 171) };
    }

    /**
     * Super's buildRef runs at most once. The Button handler acts only when local 0 is true: local
     * 1 becomes the row list 166, local 2 becomes the sign flag 169, and the field is reset to 0.
     */
    public final void buildRef()
    { Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      initSubNodeHash();
      if (!this.buildRef_hasBeenCalled) super.buildRef();
      // Children are built before this group's handler and rules are attached.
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
          new VariableAttr(attr[166]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) }, 
          Cache.PageFieldKeys.typeArr170)), 
          new ActionList(new Expr[] { 
          new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { 
          new ActionAssign(attr[169], new VariableLocal(2), false), 
          new ActionAssign(attr[166], new VariableLocal(1), false), 
          new ActionAssign(attr[162], ValueInt.New(0), true)
          }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
      // With no accounts (163), the field shows the stored manual value 170. Otherwise it shows
      // the saldo 167, negated when 169 is set; a saldo of 250 then shows as -250.
      attr[162]
        .setExpr(new ExprIf(new VariableAttr(attr[163]), new VariableAttr(attr[170]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[165]))), 
        ValueNothing.valueNothing, 
        new ExprIf(new VariableAttr(attr[169]), new ExprUminusDouble(new VariableAttr(attr[167])), new VariableAttr(attr[167])))));
      attr[162].setDecimals(0);
      // Locking the field clears the account and row lists and resets 168 and 169. After that, 170
      // keeps a copy of the field only while there are no accounts, and is cleared otherwise.
      attr[162].setRestriction(new Restriction(
        ValueInt.New(1), new Expr[] { 
        new ExprIf(new ExprIsLocked(
        new VariableAttr(attr[162])), 
        new ActionList(new Expr[] { 
        new ActionAssign(attr[165], new ExprList(new Expr[0]), false), 
        new ActionAssign(attr[166], new ExprList(new Expr[0]), false), 
        new ActionAssign(attr[168], 
        ValueInt.New(0), true), 
        new ActionAssign(attr[169], 
        ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
        new ExprIf(new ExprOrBool(
        new VariableAttr(attr[163]), 
        new ExprOrBool(
        ValueInt.New(0), 
        new ExprEmpty(
        new VariableAttr(attr[165])))), 
        new ActionList(new Expr[] { 
        new ActionAssign(attr[170], new VariableAttr(attr[162]), false)
        }), new ActionList(new Expr[] { 
        new ActionAssign(attr[170], ValueNothing.valueNothing, false)
        })) }));
      attr[162]
        .setObserver(new AttrRef[] { attr[1224], attr[1217] });
      // True exactly when the account list 165 is empty.
      attr[163].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[165]))));
      // Once accounts exist, the field is reset to 0.
      attr[163]
        .setRestriction(new Restriction(
        ValueInt.New(1), new Expr[] { 
        new ExprIf(new ExprNot(
        new VariableAttr(attr[163])), 
        new ActionList(new Expr[] { 
        new ActionAssign(attr[162], 
        ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      attr[163]
        .setObserver(attr[162]);
      // Reload flag, 0 until the row list 166 changes.
      attr[164].setExpr(0);

      // While 164 is set, the account list is reloaded from the rows. If rows exist, no accounts
      // come back and the field is unlocked, the list gets one empty entry so its length stays
      // above zero.
      attr[164].setRestriction(new Restriction(
        new VariableAttr(attr[164]), new Expr[] { 
        new ActionAssign(attr[165], 
        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { 
        new VariableAttr(attr[166]), ValueInt.New(0) }, 
        Cache.PageFieldKeys.typeArr170), 
        false), 
        new ExprIf(new ExprAndBool(new ExprAndBool(
        new ExprEqqInt(
        new ExprLength(
        new VariableAttr(attr[165])), ValueInt.valueInt0), new ExprGtInt(
        new ExprLength(
        new VariableAttr(attr[166])), ValueInt.valueInt0)), 
        new ExprEqqInt(new ExprIsLocked(
        new VariableAttr(attr[162])), ValueInt.New(0))), 
        new ActionList(new Expr[] { 
        new ActionAssign(attr[165], new ExprList(new Expr[] { 
        ValueNothing.valueNothing }), false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      attr[164]
        .setObserver(new AttrRef[] { attr[167] });
      attr[165].setExpr(new ExprList(new Expr[0]));
      attr[165]
        .setObserver(new AttrRef[] { attr[163], attr[162] });
      attr[166].setExpr(new ExprList(new Expr[0]));
      // Order matters here. The reload runs under the old flag, and only then is 164 raised to 1,
      // so every row change forces a new saldo.
      attr[166]
        .setRestriction(new Restriction(
        ValueInt.New(1), new Expr[] { 
        new ExprIf(new VariableAttr(attr[164]), 
        new ActionList(new Expr[] { 
        new ActionAssign(attr[165], 
        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { 
        new VariableAttr(attr[166]), ValueInt.New(0) }, 
        Cache.PageFieldKeys.typeArr170), 
        false), 
        new ExprIf(new ExprAndBool(new ExprAndBool(
        new ExprEqqInt(
        new ExprLength(
        new VariableAttr(attr[165])), ValueInt.valueInt0), new ExprGtInt(
        new ExprLength(
        new VariableAttr(attr[166])), ValueInt.valueInt0)), 
        new ExprEqqInt(new ExprIsLocked(
        new VariableAttr(attr[162])), ValueInt.New(0))), 
        new ActionList(new Expr[] { 
        new ActionAssign(attr[165], new ExprList(new Expr[] { 
        ValueNothing.valueNothing }), false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), 
        new ActionList(Cache.PageFieldKeys.exprArr18)), 
        new ActionAssign(attr[164], 
        ValueInt.New(1), false)
        }));
      attr[166]
        .setObserver(attr[167]);
      // The saldo is read from the rows only while 164 is set and the indexed attribute is true.
      // Otherwise the cached 168 is used.
      attr[167].setExpr(
        new ExprIf(new ExprAndBool(
        new VariableAttr(attr[164]), 
        new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), 
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { 
        new VariableAttr(attr[166]), ValueInt.valueInt0, ValueInt.New(0) }, 
        Cache.PageFieldKeys.typeArr185), 
        new VariableAttr(attr[168])));
      // After a recompute, the flag is cleared and the saldo is cached in 168. Later reads use the
      // cache until the rows change again.
      attr[167].setRestriction(new Restriction(
        new ExprAndBool(
        new VariableAttr(attr[164]), 
        new VariableAttr(new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))), 
        new Expr[] { 
        new ActionAssign(attr[164], 
        ValueInt.New(0), false), 
        new ActionAssign(attr[168], 
        new VariableAttr(attr[167]), false)
        }));
      attr[167]
        .setObserver(new AttrRef[] { attr[162] });
      attr[168].setExpr(ValueNothing.valueNothing);
      attr[168]
        .setObserver(attr[167]);
      // Sign flag set by the button. At 0 the saldo is shown unchanged.
      attr[169].setExpr(0);
      attr[169]
        .setObserver(attr[162]);
      // Manual value, kept while the field has no accounts.
      attr[170].setExpr(ValueNothing.valueNothing);
      attr[170]
        .setObserver(attr[162]);
      attr[172]
        .setExpr(ValueNothing.valueNothing);
    }
}
