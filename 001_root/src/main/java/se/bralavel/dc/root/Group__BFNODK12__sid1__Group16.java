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
 * row manager. buildRef wires attributes 152 to 162.
 */
public class Group__BFNODK12__sid1__Group16 extends Group {

    public Group__BFNODK12__sid1__Group16() {
    }

    /**
     * Super gets no name here. The single name is wrapped into a one-element array afterwards.
     */
    public Group__BFNODK12__sid1__Group16(Form form, Section parent, String name0, int nodeId)
    { this(form, parent, (String[]) null, nodeId);
      this.name = new String[] { name0 };
    }

    public Group__BFNODK12__sid1__Group16(Form form, Section parent, String[] name, int nodeId)
    { super(form, parent, name, nodeId);
      this.subNode = 
        new Section[] { 
          new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeysExtra.referenceCode604, 151, 0), 
          new Field__StandardBitBtn(form, this, Cache.PageFieldKeysExtra.referenceCode791, 161) };
    }

    /**
     * Super's buildRef runs at most once. The Button handler acts only when local 0 is true: local
     * 1 becomes the row list 156, local 2 becomes the sign flag 159, and the field is reset to 0.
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
          new VariableAttr(attr[156]), new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) }, 
          Cache.PageFieldKeys.typeArr170)), 
          new ActionList(new Expr[] { 
          new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { 
          new ActionAssign(attr[159], new VariableLocal(2), false), 
          new ActionAssign(attr[156], new VariableLocal(1), false), 
          new ActionAssign(attr[152], ValueInt.New(0), true)
          }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
      // With no accounts (153), the field shows the stored manual value 160. Otherwise it shows
      // the saldo 157, negated when 159 is set; a saldo of 250 then shows as -250.
      attr[152]
        .setExpr(new ExprIf(new VariableAttr(attr[153]), new VariableAttr(attr[160]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[155]))), 
        ValueNothing.valueNothing, 
        new ExprIf(new VariableAttr(attr[159]), new ExprUminusDouble(new VariableAttr(attr[157])), new VariableAttr(attr[157])))));
      attr[152].setDecimals(0);
      // Locking the field clears the account and row lists and resets 158 and 159. After that, 160
      // keeps a copy of the field only while there are no accounts, and is cleared otherwise.
      attr[152].setRestriction(new Restriction(
        ValueInt.New(1), new Expr[] { 
        new ExprIf(new ExprIsLocked(
        new VariableAttr(attr[152])), 
        new ActionList(new Expr[] { 
        new ActionAssign(attr[155], new ExprList(new Expr[0]), false), 
        new ActionAssign(attr[156], new ExprList(new Expr[0]), false), 
        new ActionAssign(attr[158], 
        ValueInt.New(0), true), 
        new ActionAssign(attr[159], 
        ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
        new ExprIf(new ExprOrBool(
        new VariableAttr(attr[153]), 
        new ExprOrBool(
        ValueInt.New(0), 
        new ExprEmpty(
        new VariableAttr(attr[155])))), 
        new ActionList(new Expr[] { 
        new ActionAssign(attr[160], new VariableAttr(attr[152]), false)
        }), new ActionList(new Expr[] { 
        new ActionAssign(attr[160], ValueNothing.valueNothing, false)
        })) }));
      attr[152]
        .setObserver(new AttrRef[] { attr[1207], attr[1214] });
      // True exactly when the account list 155 is empty.
      attr[153].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[155]))));
      // Once accounts exist, the field is reset to 0.
      attr[153]
        .setRestriction(new Restriction(
        ValueInt.New(1), new Expr[] { 
        new ExprIf(new ExprNot(
        new VariableAttr(attr[153])), 
        new ActionList(new Expr[] { 
        new ActionAssign(attr[152], 
        ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      attr[153]
        .setObserver(attr[152]);
      // Reload flag, 0 until the row list 156 changes.
      attr[154].setExpr(0);

      // While 154 is set, the account list is reloaded from the rows. If rows exist, no accounts
      // come back and the field is unlocked, the list gets one empty entry so its length stays
      // above zero.
      attr[154].setRestriction(new Restriction(
        new VariableAttr(attr[154]), new Expr[] { 
        new ActionAssign(attr[155], 
        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { 
        new VariableAttr(attr[156]), ValueInt.New(0) }, 
        Cache.PageFieldKeys.typeArr170), 
        false), 
        new ExprIf(new ExprAndBool(new ExprAndBool(
        new ExprEqqInt(
        new ExprLength(
        new VariableAttr(attr[155])), ValueInt.valueInt0), new ExprGtInt(
        new ExprLength(
        new VariableAttr(attr[156])), ValueInt.valueInt0)), 
        new ExprEqqInt(new ExprIsLocked(
        new VariableAttr(attr[152])), ValueInt.New(0))), 
        new ActionList(new Expr[] { 
        new ActionAssign(attr[155], new ExprList(new Expr[] { 
        ValueNothing.valueNothing }), false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
      attr[154]
        .setObserver(new AttrRef[] { attr[157] });
      attr[155].setExpr(new ExprList(new Expr[0]));
      attr[155]
        .setObserver(new AttrRef[] { attr[153], attr[152] });
      attr[156].setExpr(new ExprList(new Expr[0]));
      // Order matters here. The reload runs under the old flag, and only then is 154 raised to 1,
      // so every row change forces a new saldo.
      attr[156]
        .setRestriction(new Restriction(
        ValueInt.New(1), new Expr[] { 
        new ExprIf(new VariableAttr(attr[154]), 
        new ActionList(new Expr[] { 
        new ActionAssign(attr[155], 
        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { 
        new VariableAttr(attr[156]), ValueInt.New(0) }, 
        Cache.PageFieldKeys.typeArr170), 
        false), 
        new ExprIf(new ExprAndBool(new ExprAndBool(
        new ExprEqqInt(
        new ExprLength(
        new VariableAttr(attr[155])), ValueInt.valueInt0), new ExprGtInt(
        new ExprLength(
        new VariableAttr(attr[156])), ValueInt.valueInt0)), 
        new ExprEqqInt(new ExprIsLocked(
        new VariableAttr(attr[152])), ValueInt.New(0))), 
        new ActionList(new Expr[] { 
        new ActionAssign(attr[155], new ExprList(new Expr[] { 
        ValueNothing.valueNothing }), false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), 
        new ActionList(Cache.PageFieldKeys.exprArr18)), 
        new ActionAssign(attr[154], 
        ValueInt.New(1), false)
        }));
      attr[156]
        .setObserver(attr[157]);
      // The saldo is read from the rows only while 154 is set and the indexed attribute is true.
      // Otherwise the cached 158 is used.
      attr[157].setExpr(
        new ExprIf(new ExprAndBool(
        new VariableAttr(attr[154]), 
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { 
        new VariableAttr(attr[156]), ValueInt.valueInt0, ValueInt.New(0) }, 
        Cache.PageFieldKeys.typeArr185), 
        new VariableAttr(attr[158])));
      // After a recompute, the flag is cleared and the saldo is cached in 158. Later reads use the
      // cache until the rows change again.
      attr[157].setRestriction(new Restriction(
        new ExprAndBool(
        new VariableAttr(attr[154]), 
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
        new Expr[] { 
        new ActionAssign(attr[154], 
        ValueInt.New(0), false), 
        new ActionAssign(attr[158], 
        new VariableAttr(attr[157]), false)
        }));
      attr[157]
        .setObserver(new AttrRef[] { attr[152] });
      attr[158].setExpr(ValueNothing.valueNothing);
      attr[158]
        .setObserver(attr[157]);
      // Sign flag set by the button. At 0 the saldo is shown unchanged.
      attr[159].setExpr(0);
      attr[159]
        .setObserver(attr[152]);
      // Manual value, kept while the field has no accounts.
      attr[160].setExpr(ValueNothing.valueNothing);
      attr[160]
        .setObserver(attr[152]);
      attr[162]
        .setExpr(ValueNothing.valueNothing);
    }
}
