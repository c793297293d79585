/*
 * Builds this group's one "Button" event handler after its two child sections, an Endless section
 * and a StandardBitBtn field, have built their own references. The handler calls the external
 * GetSaldobalansList. When local 0 holds, it recomputes six column attributes row by row from
 * seven zipped columns; otherwise it runs Cache.PageFieldKeys.exprArr18. When local 1 has length
 * one, it then calls GetSaldobalans on its head and, if local 3 holds, stores the result into
 * attr[165] through ChangeItemAtPos_483. Last, attr[187]'s expression is set to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. Each buildRef call assigns a fresh eventHandler array, and all
 * three else branches in it run the same Cache.PageFieldKeys.exprArr18 list that the Saldo4 and
 * Saldo5 groups also use.
 */
public class Group__BFNODK06__sid1__Saldo3 extends Group {
  /**p Build references.
  */
  public final void buildRef() {
    // Every attribute index used below lies between 163 and 187. The value attr[163] plus one
    // appears three times: as the GetSaldobalansList argument, as the row match and as the
    // ChangeItemAtPos_483 position. The three must be changed together.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // The inherited step runs only while buildRef_hasBeenCalled is false. The children and the
    // handler below are rebuilt on every call regardless.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before the handler is assigned, so both child sections already have their
    // references when eventHandler is set.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The zip pairs attr[170], the lock state of attr[167], attr[173], attr[179], the lock state
    // of attr[176], attr[182] and attr[185]. A row whose seventh value equals attr[163] plus one
    // becomes (local 1, 0, local 2, local 1, 0, local 2); any other row keeps its first six
    // values. The six components are mapped back onto their columns. The two columns read through
    // ExprIsLocked, attr[167] and attr[176], are exactly the two assigned with the true flag.
    // Example: with attr[163] at 4, only rows whose attr[185] is 5 change.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
          /* [0] */ new ExprSelect(new ExprAddInt(new VariableAttr(attr[163]), ValueInt.valueInt1), new VariableAttr(attr[170])),
          /* [1] */ ValueInt.New(1),
          /* [2] */ ValueInt.New(1),
          /* [3] */ ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)),
        new ActionList(new Expr[] {
          /* [0] */ new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
            /* [0] */ new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)), new ExprAddInt(new VariableAttr(attr[163]), ValueInt.valueInt1)),
              new ExprTuple(new Expr[] {
    /* [0] */          new VariableLocal(1), ValueInt.New(0), new VariableLocal(2),
                        new VariableLocal(1), ValueInt.New(0), new VariableLocal(2) }),
              new ExprTuple(new Expr[] {
    /* [0] */          new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3)), new ExprFourth(new VariableLocal(3)), new ExprFifth(new VariableLocal(3)), new ExprSixth(new VariableLocal(3)) })),
                        new ExprZip(new Expr[] {
                          /* [0] */ new VariableAttr(attr[170]),
                          /* [1] */ new ExprIsLocked(new VariableAttr(attr[167])),
                          /* [2] */ new VariableAttr(attr[173]),
                          /* [3] */ new VariableAttr(attr[179]),
                          /* [4] */ new ExprIsLocked(new VariableAttr(attr[176])),
                          /* [5] */ new VariableAttr(attr[182]),
                          /* [6] */ new VariableAttr(attr[185]) }), false)),
            new ActionList(new Expr[] {
              /* [0] */ new ActionAssignColumn(attr[170], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false),
              /* [1] */ new ActionAssignColumn(attr[167], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true),
              /* [2] */ new ActionAssignColumn(attr[173], new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false),
              /* [3] */ new ActionAssignColumn(attr[179], new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)), false),
              /* [4] */ new ActionAssignColumn(attr[176], new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)), true),
              /* [5] */ new ActionAssignColumn(attr[182], new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)), false) }))}),
          /* [1] */ new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[] {
          /* [0] */ new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {
            /* [0] */ new ExprHead(new VariableLocal(1)),
            /* [1] */ ValueString.valueString0,
            /* [2] */ ValueInt.New(1),
            /* [3] */ ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType)),
            new ActionList(new Expr[] {
              /* [0] */ new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
                /* [0] */ new ActionAssignColumn(attr[165], new ExprFun(FunUserDef.ChangeItemAtPos_483, new Expr[] {
                  /* [0] */ new ExprAddInt(new VariableAttr(attr[163]), ValueInt.valueInt1),
                  /* [1] */ new VariableLocal(4),
                  /* [2] */ new VariableAttr(attr[165])} ), false) }),
                /* [1] */ new ActionList(Cache.PageFieldKeys.exprArr18))}))}),
          /* [1] */ new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

    // clean up
    attr[187].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFNODK06__sid1__Saldo3() {
  }

  /**
   * buildRef loops over the two children in the order they are stored here.
   */
  public Group__BFNODK06__sid1__Saldo3(Form formRoot, Section parentNode, String[] name, int nodeId) {
    super(formRoot, parentNode, name, nodeId);
    // create subnodes
    this.subNode = new Section[2];
    this.subNode[0] = new Endless__BFNODK06__sid1__Saldo3__Endless4(formRoot, this, "Endless4", 159);

    this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey33, 186);
  }

  /**
   * This constructor delegates with a null name array and only then wraps the single name. The
   * superclass and both child constructors therefore run before this.name is set.
   */
  public Group__BFNODK06__sid1__Saldo3(Form formRoot, Section parentNode, String name, int nodeId) {
    this(formRoot, parentNode, (String[])null, nodeId);
    // A null name yields a one-element array holding null, not a null array.
    this.name = new String[] { name };
  }
}
