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
 * Wires one currency field and one button. The group's own state lives in form attributes 229 to
 * 237 and 239.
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
        // local 1 as the new row list for 233 and local 2 as the sign flag for 236. Its second
        // argument is true only when attr 24 is set and attr 26 is not.
        LocBind binding = new LocBind(
          3,
          new ExprExtFun(
            "BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,
            new Expr[] { new VariableAttr(attr[233]),new ExprAndBool(
              new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},
            Cache.PageFieldKeys.typeArr170)
          );
        // On success, the sign flag and row list are stored before 229 is reset to 0. On failure
        // nothing is assigned.
        eventHandler = new EventHandler[] { new EventHandler(
          "Button",null,0,
          new Expr[] { new ExprLocBind(
            binding,
            new ActionList(new Expr[] {
              new ExprIf(
                new VariableLocal(0),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[236],new VariableLocal(2),false),
                  new ActionAssign(attr[233],new VariableLocal(1),false),
                  new ActionAssign(attr[229],ValueInt.New(0),true)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))
              }))})};
        // Uses the kept copy 237 while 230 holds. Otherwise it is nothing when 232 is empty, else
        // 234, negated when 236 is true. Example: 234 = 150 with 236 = 1 gives -150. The OR with
        // constant 0 leaves only the emptiness test.
        attr[229].setExpr(
          new ExprIf(new VariableAttr(attr[230]),new VariableAttr(attr[237]),
          new ExprIf(new ExprOrBool(
            ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[232]))),
            ValueNothing.valueNothing,new ExprIf(new VariableAttr(
            attr[236]),new ExprUminusDouble(new VariableAttr(attr[234])),
            new VariableAttr(attr[234])))));
        attr[229].setDecimals(0);
        // Condition 1, so it runs on every change. A locked 229 clears the account list and zeros
        // 235 and 236, so the value is no longer negated. Then 237 copies 229 while there are no
        // accounts and is cleared otherwise; that copy is what the first branch of the expression
        // reads back.
        attr[229].setRestriction(
          new Restriction(ValueInt.New(1),
          new Expr[] {
            new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[229])),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[232],
                    new ExprList(new Expr[] {}),
                    false),
                  new ActionAssign(
                    attr[235],
                    ValueInt.New(0),
                    true),
                  new ActionAssign(
                    attr[236],
                    ValueInt.New(0),
                    true)
                  }),
              new ActionList(
                Cache.PageFieldKeys.exprArr18)),
            new ExprIf(
              new ExprOrBool(
                new VariableAttr(attr[230]),
                new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(new VariableAttr(attr[232])))),
              new ActionList(
                new Expr[] { new ActionAssign(attr[237],new VariableAttr(attr[229]),false)}),
              new ActionList(new Expr[] { new ActionAssign(attr[237],ValueNothing.valueNothing,false)}))}));
        attr[229].setObserver(new AttrRef[] { attr[1477],attr[1464]});
        // True while the account list 232 is empty.
        attr[230].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[232]))));
        // Once accounts exist, 229 is forced to 0.
        attr[230].setRestriction(
          new Restriction(
            ValueInt.New(1),
            new Expr[] { new ExprIf(
              new ExprNot(new VariableAttr(attr[230])),
              new ActionList(new Expr[] { new ActionAssign(attr[229],ValueInt.New(0),true)}),
              new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
        attr[230].setObserver(attr[229]);
        // One-shot refresh flag. It is set by 233's restriction and cleared by 234's.
        attr[231].setExpr(0);
        // Runs only while 231 is set. It reloads accounts for the rows in 233. If none come back
        // although 233 has rows and 229 is not locked, a single nothing entry gives 232 length 1.
        attr[231].setRestriction(
          new Restriction(new VariableAttr(attr[231]),
          new Expr[] {
            new ActionAssign(
              attr[232],
              new ExprExtFun(
                "GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
                new Expr[] { new VariableAttr(attr[233]),ValueInt.New(0)},
                Cache.PageFieldKeys.typeArr170),
              false),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new ExprLength(new VariableAttr(attr[232])),ValueInt.valueInt0),
                  new ExprGtInt(
                    new ExprLength(new VariableAttr(attr[233])),ValueInt.valueInt0)),
                new ExprEqqInt(
                  new ExprIsLocked(new VariableAttr(attr[229])),ValueInt.New(0))),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[232],
                    new ExprList(new Expr[] { ValueNothing.valueNothing}),
                    false)}),
              new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[231].setObserver(new AttrRef[] { attr[234]});
        // Starts empty, so 230 starts true.
        attr[232].setExpr(new ExprList(new Expr[] {}));
        attr[232].setObserver(new AttrRef[] { attr[230],attr[229]});
        attr[233].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781}));
        // Reloads only if 231 is already set, then always sets 231 to 1 so that 234 recomputes
        // from the new rows.
        attr[233].setRestriction(
          new Restriction(
            ValueInt.New(1),
            new Expr[] { new ExprIf(
              new VariableAttr(attr[231]),
              new ActionList(new Expr[] {
                new ActionAssign(
                  attr[232],
                  new ExprExtFun(
                    "GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,

                    new Expr[] { new VariableAttr(attr[233]),ValueInt.New(0)},
                    Cache.PageFieldKeys.typeArr170),
                  false),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(
                        new ExprLength(new VariableAttr(attr[232])),ValueInt.valueInt0),
                      new ExprGtInt(
                        new ExprLength(new VariableAttr(attr[233])),ValueInt.valueInt0)),
                    new ExprEqqInt(
                      new ExprIsLocked(new VariableAttr(attr[229])),ValueInt.New(0))),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[232],
                        new ExprList(new Expr[] { ValueNothing.valueNothing}),
                        false)}),
                  new ActionList(Cache.PageFieldKeys.exprArr18))}),
              new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[231],ValueInt.New(1),false)}));
        attr[233].setObserver(attr[234]);
        // Takes the balance from the row list while 231 and the indexed form flag are both true.
        // Otherwise it uses the last balance kept in 235.
        attr[234].setExpr(
          new ExprIf(
            new ExprAndBool(
              new VariableAttr(attr[231]),
              new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
            new ExprExtFun(
              "GetSaldoFromAccountRowList",Type.typeCurrency,
              new Expr[] {
                new VariableAttr(attr[233]),ValueInt.valueInt0,
                ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[235])));
        // Same condition as the expression. It clears 231 and copies the fresh balance into 235,
        // so the fallback branch keeps showing it.
        attr[234].setRestriction(
          new Restriction(
            new ExprAndBool(new VariableAttr(attr[231]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
            new Expr[] {
              new ActionAssign(attr[231],ValueInt.New(0),false),
              new ActionAssign(attr[235],new VariableAttr(attr[234]),false)}));
        attr[234].setObserver(new AttrRef[] { attr[229]});
        attr[235].setExpr(ValueNothing.valueNothing);
        attr[235].setObserver(attr[234]);
        // Sign flag starts at 1, so 229 shows 234 negated until the button or a lock changes it.
        attr[236].setExpr(1);
        attr[236].setObserver(attr[229]);
        attr[237].setExpr(ValueNothing.valueNothing);
        attr[237].setObserver(attr[229]);
        attr[239].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNODK12B__sid1__Group20() {}

    /**
     * The single name is wrapped into a one-element array after the main constructor has run with
     * null.
     */
    public Group__BNODK12B__sid1__Group20(Form form,Section container,String name,int nodeId) {
        this(form,container,(String[])null,nodeId);
        this.name = new String[] { name};
    }
    public Group__BNODK12B__sid1__Group20(
      Form form,
      Section container,
      String[] name,
      int nodeId) {
        super(form,container,name,nodeId);
        // Array order fixes the buildRef order: the field first, then the button.
        this.subNode = new Section[2];
        this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.PageFieldKeys.fieldKey91,228,0);
        this.subNode[1] = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey92,238);
    }
} /* Group__BNODK12B__sid1__Group20 */
