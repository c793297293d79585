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
 * Wires one currency field and one button. The group's own state lives in form attributes 219 to
 * 227 and 229.
 */
public class Group__BNODK12B__sid1__Group20 extends Group {

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // Base wiring runs only on the first call. Later calls still rebuild the children and
        // replace this group's expressions.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before this group's attributes get their expressions and
        // restrictions.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The row-manager call yields three locals. The handler reads local 0 as the success test,
        // local 1 as the new row list for 223 and local 2 as the sign flag for 226. Its second
        // argument is true only when attr 24 is set and attr 26 is not.
        LocBind binding = new LocBind(
          3,
          new ExprExtFun(
            "BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,
            new Expr[] { new VariableAttr(attr[223]),new ExprAndBool(
              new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},
            Cache.PageFieldKeys.typeArr170)
          );
        // On success, the sign flag and row list are stored before 219 is reset to 0. On failure
        // nothing is assigned.
        eventHandler = new EventHandler[] { new EventHandler(
          "Button",null,0,
          new Expr[] { new ExprLocBind(
            binding,
            new ActionList(new Expr[] {
              new ExprIf(
                new VariableLocal(0),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[226],new VariableLocal(2),false),
                  new ActionAssign(attr[223],new VariableLocal(1),false),
                  new ActionAssign(attr[219],ValueInt.New(0),true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))
              }))})};
        // Uses the kept copy 227 while 220 holds. Otherwise it is nothing when 222 is empty, else
        // 224, negated when 226 is true. Example: 224 = 150 with 226 = 1 gives -150. The OR with
        // constant 0 leaves only the emptiness test.
        attr[219].setExpr(
          new ExprIf(new VariableAttr(attr[220]),new VariableAttr(attr[227]),
          new ExprIf(new ExprOrBool(
            ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[222]))),
            ValueNothing.valueNothing,new ExprIf(new VariableAttr(
            attr[226]),new ExprUminusDouble(new VariableAttr(attr[224])),
            new VariableAttr(attr[224])))));
        attr[219].setDecimals(0);
        // Condition 1, so it runs on every change. A locked 219 clears the account list and zeros
        // 225 and 226, so the value is no longer negated. Then 227 copies 219 while there are no
        // accounts and is cleared otherwise; that copy is what the first branch of the expression
        // reads back.
        attr[219].setRestriction(
          new Restriction(ValueInt.New(1),
          new Expr[] {
            new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[219])),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[222],
                    new ExprList(new Expr[] {}),
                    false),
                  new ActionAssign(
                    attr[225],
                    ValueInt.New(0),
                    true),
                  new ActionAssign(
                    attr[226],
                    ValueInt.New(0),
                    true)
                  }),
              new ActionList(
                Cache.PageFieldKeys.exprArr18)),
            new ExprIf(
              new ExprOrBool(
                new VariableAttr(attr[220]),
                new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(new VariableAttr(attr[222])))),
              new ActionList(
                new Expr[] { new ActionAssign(attr[227],new VariableAttr(attr[219]),false)}),
              new ActionList(new Expr[] { new ActionAssign(attr[227],ValueNothing.valueNothing,false)}))}));
        attr[219].setObserver(new AttrRef[] { attr[1467],attr[1454]});
        // True while the account list 222 is empty.
        attr[220].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[222]))));
        // Once accounts exist, 219 is forced to 0.
        attr[220].setRestriction(
          new Restriction(
            ValueInt.New(1),
            new Expr[] { new ExprIf(
              new ExprNot(new VariableAttr(attr[220])),
              new ActionList(new Expr[] { new ActionAssign(attr[219],ValueInt.New(0),true)}),
              new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[220].setObserver(attr[219]);
        // One-shot refresh flag. It is set by 223's restriction and cleared by 224's.
        attr[221].setExpr(0);
        // Runs only while 221 is set. It reloads accounts for the rows in 223. If none come back
        // although 223 has rows and 219 is not locked, a single nothing entry gives 222 length 1.
        attr[221].setRestriction(
          new Restriction(new VariableAttr(attr[221]),
          new Expr[] {
            new ActionAssign(
              attr[222],
              new ExprExtFun(
                "GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
                new Expr[] { new VariableAttr(attr[223]),ValueInt.New(0)},
                Cache.PageFieldKeys.typeArr170),
              false),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new ExprLength(new VariableAttr(attr[222])),ValueInt.valueInt0),
                  new ExprGtInt(
                    new ExprLength(new VariableAttr(attr[223])),ValueInt.valueInt0)),
                new ExprEqqInt(
                  new ExprIsLocked(new VariableAttr(attr[219])),ValueInt.New(0))),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[222],
                    new ExprList(new Expr[] { ValueNothing.valueNothing}),
                    false)}),
              new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[221].setObserver(new AttrRef[] { attr[224]});
        // Starts empty, so 220 starts true.
        attr[222].setExpr(new ExprList(new Expr[] {}));
        attr[222].setObserver(new AttrRef[] { attr[220],attr[219]});
        attr[223].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781}));
        // Reloads only if 221 is already set, then always sets 221 to 1 so that 224 recomputes
        // from the new rows.
        attr[223].setRestriction(
          new Restriction(
            ValueInt.New(1),
            new Expr[] { new ExprIf(
              new VariableAttr(attr[221]),
              new ActionList(new Expr[] {
                new ActionAssign(
                  attr[222],
                  new ExprExtFun(
                    "GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,

                    new Expr[] { new VariableAttr(attr[223]),ValueInt.New(0)},
                    Cache.PageFieldKeys.typeArr170),
                  false),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(new VariableAttr(attr[222])),ValueInt.valueInt0),
                      new ExprGtInt(
                        new ExprLength(new VariableAttr(attr[223])),ValueInt.valueInt0)),
                    new ExprEqqInt(
                      new ExprIsLocked(new VariableAttr(attr[219])),ValueInt.New(0))),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[222],
                        new ExprList(new Expr[] { ValueNothing.valueNothing}),
                        false)}),
                  new ActionList(Cache.PageFieldKeys.exprArr18))}),
              new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[221],ValueInt.New(1),false)}));
        attr[223].setObserver(attr[224]);
        // Takes the balance from the row list while 221 and the indexed form flag are both true.
        // Otherwise it uses the last balance kept in 225.
        attr[224].setExpr(
          new ExprIf(
            new ExprAndBool(
              new VariableAttr(attr[221]),
              new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
            new ExprExtFun(
              "GetSaldoFromAccountRowList",Type.typeCurrency,
              new Expr[] {
                new VariableAttr(attr[223]),ValueInt.valueInt0,
                ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[225])));
        // Same condition as the expression. It clears 221 and copies the fresh balance into 225,
        // so the fallback branch keeps showing it.
        attr[224].setRestriction(
          new Restriction(
            new ExprAndBool(new VariableAttr(attr[221]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
            new Expr[] {
              new ActionAssign(attr[221],ValueInt.New(0),false),
              new ActionAssign(attr[225],new VariableAttr(attr[224]),false)}));
        attr[224].setObserver(new AttrRef[] { attr[219]});
        attr[225].setExpr(ValueNothing.valueNothing);
        attr[225].setObserver(attr[224]);
        // Sign flag starts at 1, so 219 shows 224 negated until the button or a lock changes it.
        attr[226].setExpr(1);
        attr[226].setObserver(attr[219]);
        attr[227].setExpr(ValueNothing.valueNothing);
        attr[227].setObserver(attr[219]);
        attr[229].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNODK12B__sid1__Group20() {}

    /**
     * The single name is wrapped into a one-element array after the main constructor has run with
     * null.
     */
    public Group__BNODK12B__sid1__Group20(Form form,Section container,String name,int arrayIndex) {
        this(form,container,(String[])null,arrayIndex);
        this.name = new String[] { name};
    }
    public Group__BNODK12B__sid1__Group20(
      Form form,
      Section container,
      String[] name,
      int arrayIndex) {
        super(form,container,name,arrayIndex);
        // Array order fixes the buildRef order: the field first, then the button.
        this.subNode = new Section[2];
        this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.PageFieldKeys.fieldKey91,218,0);
        this.subNode[1] = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey92,228);
    }
} /* Group__BNODK12B__sid1__Group20 */
