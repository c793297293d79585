/*
 * Builds one group of a form's section tree. The constructor creates a single button child. Later,
 * buildRef wires the group, its child and a PF4 event handler to the form-wide attr array reached
 * through formRoot. The PF4 handler evaluates FunUserDef.Ask_449 on two cached validation
 * messages. When that condition holds, it runs a long list of assignments that copy values read
 * through AttrRefWithIndex into fixed attr slots, some as differences or sums, and ends by setting
 * attr[28] to 1; otherwise it runs an empty action list. buildRef must follow the constructor
 * because it reads subNode, and it needs formRoot.attr to already hold every slot it indexes.
 */
package se.bralavel.dc.root;

/**
 * Declares no fields of its own; its only effect on state is what it puts into the inherited
 * subNode and eventHandler fields and into the shared attribute table.
 */
public class Group__BENAB__sid1__OverDekl extends se.bralavel.dc.base.Group {

  /**
   * Resolves references in a fixed order. First the child lookup is prepared, then the base wiring
   * runs if buildRef_hasBeenCalled is false, then every child resolves its own references. Only
   * after that are the handler and the attr[119] expression installed, so the child is fully wired
   * before anything here is attached.
   */
  public final void buildRef() {
    // Local alias of the form-wide table: an index such as attr[198] is a slot in formRoot.attr,
    // so groups built on the same formRoot see the same attribute for the same index.
    final se.bralavel.dc.base.Attr attr[] = formRoot.attr;
    final se.bralavel.dc.base.Section node[] = formRoot.node;
    initSubNodeHash();

    // Base wiring is skipped when buildRef_hasBeenCalled is already true, so repeated calls do not
    // redo the inherited step.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // The bound comes from the array sized in the constructor, so with its single button child the
    // loop runs once; adding children there needs no change here.
    final int subNodeLen = subNode.length;
    for (int i = 0; i < subNodeLen; i++)
      subNode[i].buildRef();

    // One handler keyed "PF4" whose body is a single conditional. The then-branch is the
    // assignment list and the else-branch is the shared empty list, so a false condition changes
    // no slot. Assignments run in list order, which matters where a slot repeats: attr[429] is
    // first set from reference (138, 867), then set to 0 with the flag true. Entries whose
    // reference starts with 114 use the value read at (138, 30) as their index, so they follow
    // that slot. Derived entries, for example: attr[292] = (138,861) − (138,883), e.g. 500 − 120 =
    // 380; attr[416] sums (138,517), (138,519) and (138,521).
    eventHandler = new se.bralavel.dc.base.EventHandler[] {
      new se.bralavel.dc.base.EventHandler(
        "PF4", null, 0
      , new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprFun(
              se.bralavel.dc.root.FunUserDef.Ask_449
            , new se.bralavel.dc.base.Expr[] {
                Cache.ValidationMessages.transferDeclarationValuesQuestion
              , Cache.ValidationMessages.planningValuesOverwriteWarning
              }
            )
          , new se.bralavel.dc.base.ActionList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[198], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 260, 7,  se.bralavel.dc.base.ValueInt.valueInt1)), false)
              , new se.bralavel.dc.base.ActionAssign(attr[200], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 270, 7,  se.bralavel.dc.base.ValueInt.valueInt1)), false)
              , new se.bralavel.dc.base.ActionAssign(attr[196], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 171, 7,  se.bralavel.dc.base.ValueInt.valueInt1)), false)
              , new se.bralavel.dc.base.ActionAssign(attr[202], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 240, 7,  se.bralavel.dc.base.ValueInt.valueInt1)), false)

              , new se.bralavel.dc.base.ActionAssign(attr[63], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 290, 7,  se.bralavel.dc.base.ValueInt.valueInt1)), false)
              , new se.bralavel.dc.base.ActionAssign(attr[48], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 146, 7,  se.bralavel.dc.base.ValueInt.valueInt1)), false)
              , new se.bralavel.dc.base.ActionAssign(attr[98], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 297, 7,  se.bralavel.dc.base.ValueInt.valueInt1)), false)
              , new se.bralavel.dc.base.ActionAssign(attr[108], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 300, 7,  se.bralavel.dc.base.ValueInt.valueInt1)), false)
              , new se.bralavel.dc.base.ActionAssign(attr[125], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 173, 7,  se.bralavel.dc.base.ValueInt.valueInt1)), false)
              , new se.bralavel.dc.base.ActionAssign(attr[166], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 176, 7,  se.bralavel.dc.base.ValueInt.valueInt1)), false)
              , new se.bralavel.dc.base.ActionAssign(attr[80], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 182, 7,  se.bralavel.dc.base.ValueInt.valueInt1)), false)
              , new se.bralavel.dc.base.ActionAssign(attr[132], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 185, 7,  se.bralavel.dc.base.ValueInt.valueInt1)), false)
              , new se.bralavel.dc.base.ActionAssign(attr[73], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 188, 7,  se.bralavel.dc.base.ValueInt.valueInt1)), false)
              , new se.bralavel.dc.base.ActionAssign(attr[112], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 248, 7,  se.bralavel.dc.base.ValueInt.valueInt1)), false)
              , new se.bralavel.dc.base.ActionAssign(attr[41], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 251, 7,  se.bralavel.dc.base.ValueInt.valueInt1)), false)
              , new se.bralavel.dc.base.ActionAssign(attr[84], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 193, 7,  se.bralavel.dc.base.ValueInt.valueInt1)), false)
              , new se.bralavel.dc.base.ActionAssign(attr[156], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 196, 7,  se.bralavel.dc.base.ValueInt.valueInt1)), false)
              , new se.bralavel.dc.base.ActionAssign(attr[91], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 201, 7,  se.bralavel.dc.base.ValueInt.valueInt1)), false)
              , new se.bralavel.dc.base.ActionAssign(attr[136], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 204, 7,  se.bralavel.dc.base.ValueInt.valueInt1)), false)
              , new se.bralavel.dc.base.ActionAssign(attr[270], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 889, 7,  se.bralavel.dc.base.ValueInt.valueInt1)), false)
              , new se.bralavel.dc.base.ActionAssign(attr[292], new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 861, 7,  se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 883, 7,  se.bralavel.dc.base.ValueInt.valueInt1))), false)

              , new se.bralavel.dc.base.ActionAssign(attr[312], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(114, 100, 7, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 30, 7,  se.bralavel.dc.base.ValueInt.valueInt1)))), false)
              , new se.bralavel.dc.base.ActionAssign(attr[300], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(114, 50, 7, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 30, 7,  se.bralavel.dc.base.ValueInt.valueInt1)))), false)
              , new se.bralavel.dc.base.ActionAssign(attr[278], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(114, 57, 7, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 30, 7,  se.bralavel.dc.base.ValueInt.valueInt1)))), false)
              , new se.bralavel.dc.base.ActionAssign(attr[280], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(114, 64, 7, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 30, 7,  se.bralavel.dc.base.ValueInt.valueInt1)))), false)
              , new se.bralavel.dc.base.ActionAssign(attr[286], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(114, 89, 7, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 30, 7,  se.bralavel.dc.base.ValueInt.valueInt1)))), false)

              , new se.bralavel.dc.base.ActionAssign(attr[298], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(114, 93, 7, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 30, 7,  se.bralavel.dc.base.ValueInt.valueInt1)))), false)
              , new se.bralavel.dc.base.ActionAssign(attr[272], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(114, 97, 7, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 30, 7,  se.bralavel.dc.base.ValueInt.valueInt1)))), false)
              , new se.bralavel.dc.base.ActionAssign(attr[274], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(114, 75, 7, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 30, 7,  se.bralavel.dc.base.ValueInt.valueInt1)))), false)
              , new se.bralavel.dc.base.ActionAssign(attr[479], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(114, 75, 7, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 30, 7,  se.bralavel.dc.base.ValueInt.valueInt1)))), false)
              , new se.bralavel.dc.base.ActionAssign(attr[501], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(114, 97, 7, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 30, 7,  se.bralavel.dc.base.ValueInt.valueInt1)))), false)

              , new se.bralavel.dc.base.ActionAssign(attr[302], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 867, 7,  se.bralavel.dc.base.ValueInt.valueInt1)), false)

              , new se.bralavel.dc.base.ActionAssign(attr[304], new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 863, 7,  se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 877, 7,  se.bralavel.dc.base.ValueInt.valueInt1))), false)

              , new se.bralavel.dc.base.ActionAssign(attr[284], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 401, 7,  se.bralavel.dc.base.ValueInt.valueInt1)), false)
              , new se.bralavel.dc.base.ActionAssign(attr[296], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 403, 7,  se.bralavel.dc.base.ValueInt.valueInt1)), false)

              , new se.bralavel.dc.base.ActionAssign(attr[429], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 867, 7,  se.bralavel.dc.base.ValueInt.valueInt1)), false)
              , new se.bralavel.dc.base.ActionAssign(attr[429], se.bralavel.dc.base.ValueInt.New(0), true)
              , new se.bralavel.dc.base.ActionAssign(attr[431], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 401, 7,  se.bralavel.dc.base.ValueInt.valueInt1)), false)
              , new se.bralavel.dc.base.ActionAssign(attr[434], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 403, 7,  se.bralavel.dc.base.ValueInt.valueInt1)), false)

              , new se.bralavel.dc.base.ActionAssign(attr[412], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 501, 7,  se.bralavel.dc.base.ValueInt.valueInt1)), false)

              , new se.bralavel.dc.base.ActionAssign(attr[366], new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 465, 7,  se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 463, 7,  se.bralavel.dc.base.ValueInt.valueInt1))), false)
              , new se.bralavel.dc.base.ActionAssign(attr[387], new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 313, 7,  se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 335, 7,  se.bralavel.dc.base.ValueInt.valueInt1))), false)
              , new se.bralavel.dc.base.ActionAssign(attr[406], new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 403, 7,  se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 401, 7,  se.bralavel.dc.base.ValueInt.valueInt1))), false)

              , new se.bralavel.dc.base.ActionAssign(attr[408], new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 436, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 438, 7, se.bralavel.dc.base.ValueInt.valueInt1))), false)

              , new se.bralavel.dc.base.ActionAssign(attr[410], new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 509, 7,  se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 513, 7,  se.bralavel.dc.base.ValueInt.valueInt1))), false)

              , new se.bralavel.dc.base.ActionAssign(attr[414], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 366, 7,  se.bralavel.dc.base.ValueInt.valueInt1)), false)
              , new se.bralavel.dc.base.ActionAssign(attr[416], new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 517, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 519, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1))), false)

              , new se.bralavel.dc.base.ActionAssign(attr[373], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 136, 7,  se.bralavel.dc.base.ValueInt.valueInt1)), false)
              , new se.bralavel.dc.base.ActionAssign(attr[375], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 141, 7,  se.bralavel.dc.base.ValueInt.valueInt1)), false)

              , new se.bralavel.dc.base.ActionAssign(attr[418], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 136, 7,  se.bralavel.dc.base.ValueInt.valueInt1)), false)

              , new se.bralavel.dc.base.ActionAssign(attr[345], new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(138, 141, 7,  se.bralavel.dc.base.ValueInt.valueInt1)), false)

              , new se.bralavel.dc.base.ActionAssign(attr[28], se.bralavel.dc.base.ValueInt.New(1), false)
              }
            )
          , new se.bralavel.dc.base.ActionList(
              Cache.ColumnTypes.emptyExprs
              )
          )
        }
      )
    };

    // Gives attr[119] the shared ValueNothing constant as its expression rather than a formula;
    // none of the PF4 assignments above targets slot 119.
    attr[119].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

  }

  /**
   * Assigns nothing, leaving subNode as the base class leaves it; buildRef reads subNode.length,
   * so an instance made this way needs subNode set before buildRef runs.
   */
  public Group__BENAB__sid1__OverDekl() {
  }

  /**
   * Single-name form of the constructor. It delegates to the array constructor with a null name
   * array and afterwards wraps the given name in a one-element array.
   */
  public Group__BENAB__sid1__OverDekl(
    final se.bralavel.dc.base.Form formRoot
  , final se.bralavel.dc.base.Section parent
  , final String name
  , final int lokalNode
  ) {
    // The cast selects the String[] overload; a bare null would be ambiguous between this
    // constructor and the array one.
    this(formRoot, parent, (String[]) null, lokalNode);
    // Assigned only after the delegated constructor returns, so the base constructor and the child
    // created there run while name is null. A null name argument yields a one-element array
    // holding null.
    this.name = new String[] { (name) };
  }

  /**
   * Main constructor: hands formRoot, parent, name and lokalNode to the base class, then creates
   * the child with this group as its parent.
   */
  public Group__BENAB__sid1__OverDekl(
    final se.bralavel.dc.base.Form formRoot
  , final se.bralavel.dc.base.Section parent
  , final String[] name
  , final int lokalNode
  ) {
    super(formRoot, parent, name, lokalNode);
    // Fixed size of one; buildRef takes its loop bound from this length.
    subNode = new se.bralavel.dc.base.Section[1];
    // The button gets the same formRoot, this group as parent, a cached field descriptor and local
    // number 118. Its own references are resolved later by the loop in buildRef, not here.
    subNode[0] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF35, 118);
  }

}
