/*
 * Wires the expression graph for a group of two radio-boolean fields. The constructor creates the
 * fields, and their attrs in formRoot.attr form two mirrored blocks, 32–39 and 41–48. buildRef
 * first runs the base Group setup and each field's own buildRef. It then gives each attr an
 * expression, an optional Restriction (a condition plus actions) and an observer list. The blocks
 * are cross-linked: the tuple attr[38] feeds attr[43] and attr[44], and the tuple attr[47] feeds
 * attr[34] and attr[35], so a change in one field can fire restrictions that write the other
 * field's base attr. buildRef indexes subNode, so it needs an instance made by constructor 2 or 3.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group ManKvinna of form B4350, page 1.
 * <br>Holds two radio fields whose error states propagate to each other.
 */
public class Group__B4350__sid1__ManKvinna
    extends Group {



  //============ Methods:


  public final void buildRef() {

    // Attrs are addressed by fixed index into the form-wide array, so an index off by one would
    // attach these expressions and restrictions to a different attr of the form.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // Group's base buildRef is skipped once buildRef_hasBeenCalled is set, but the loop below
    // rebuilds both fields on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    } //if
    // Both fields run their own buildRef before any attr here gets its expression, in subNode
    // order: the field with nodeId 31, then the one with nodeId 40.
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();} //for

    // attr[32] is the first block's base attr: it starts as constant 0 and is overwritten through
    // ActionAssign by the restrictions of attr[33], attr[35] and attr[37].
    attr[32]
        .setExpr(0);
    // Each attr registered here reads attr[32]: attr[39] and attr[38] through ExprIsLocked,
    // attr[35] in its restriction condition, and attr[33] directly as its value.
    attr[32]
        .setObserver(new AttrRef[] {
                         attr[39],
                         attr[38],

                         attr[35],
                         attr[33]
            });
    attr[33]
        .setExpr(new VariableAttr(attr[32]));
    // Fires when attr[33] is locked. It writes attr[32] as the OR of "attr[32] not locked",
    // attr[33] and attr[34], and the trailing ValueInt 0 only closes the chain. It then resets
    // attr[33] to 0. Example: with attr[32] locked, attr[33] 0 and attr[34] 1, attr[32] becomes 1;
    // with all three false it becomes 0.
    attr[33]
        .setRestriction(
          new Restriction(
              new ExprIsLocked(new VariableAttr(attr[33])),
              new Expr[] {
                  new ActionAssign(attr[32],
                                   new ExprOrBool(
                                       new ExprNot(new ExprIsLocked(
                                                       new VariableAttr(attr[32]))),
                                       new ExprOrBool(
                                           new VariableAttr(attr[33]),
                                           new ExprOrBool(
                                               new VariableAttr(attr[34]),
                                               ValueInt.New(0)))),
                                   false),
                  new ActionAssign(attr[33],
                                   ValueInt.New(0), true)}));
    // attr[38] is the only observer because it packs attr[33] into the tuple that the second block
    // reads.
    attr[33]
        .setObserver(attr[38]);
    // attr[34] negates ExprEmpty over an ExprForall whose list holds only attr[47], the second
    // block's two-slot tuple. It uses ExprFirst of local variable 0, while attr[35] below uses
    // ExprSecond, matching the two slots attr[47] is built from.
    attr[34]
        .setExpr(new ExprNot(
                     new ExprEmpty(
                         new ExprForall(
                             new ExprFirst(new VariableLocal(0)),
                             ValueInt.New(1),
                             new ExprList(
                                 new Expr[] {
                                     new VariableAttr(attr[47])}
                             ), false))));
    // attr[39] ORs attr[34]'s lock state and attr[36] copies attr[34], which is why these two are
    // registered.
    attr[34]
        .setObserver(new AttrRef[] {
                         attr[39],
                         attr[36]
            });
    attr[35]
        .setExpr(new ExprNot(
                     new ExprEmpty(
                         new ExprForall(
                             new ExprSecond(new VariableLocal(0)),
                             ValueInt.New(1),
                             new ExprList(
                                 new Expr[] {
                                     new VariableAttr(attr[47])}
                             ), false))));
    // Writes 0 to attr[32] while attr[35] is true and attr[32] is not locked. Once attr[32] is
    // locked the condition is false and this restriction writes nothing.
    attr[35]
        .setRestriction(
          new Restriction(
              new ExprAndBool(
                  new VariableAttr(attr[35]),
                  new ExprNot(
                      new ExprIsLocked(
                          new VariableAttr(attr[32])))),
              new Expr[] {
                  new ActionAssign(attr[32],
                                   ValueInt.New(0), false)}));
    // attr[36] and attr[37] copy attr[34] down a two-step observer chain (34 to 36 to 37), so
    // attr[37]'s restriction acts on attr[34]'s value.
    attr[36]
        .setExpr(new VariableAttr(attr[34]));
    attr[36]
        .setObserver(attr[37]);
    attr[37]
        .setExpr(new VariableAttr(attr[36]));
    // Fires while attr[37] holds a true value. The ExprIf writes 0 to attr[32] only when attr[32]
    // is locked, and its else branch is an empty ActionList. This is the opposite lock test from
    // attr[35]'s restriction, which clears attr[32] only while it is unlocked.
    attr[37]
        .setRestriction(
          new Restriction(
              new VariableAttr(attr[37]),
              new Expr[] {
                  new ExprIf(
                      new ExprIsLocked(
                          new VariableAttr(attr[32])),
                      new ActionList(
                          new Expr[] {
                              new ActionAssign(
                                  attr[32],
                                  ValueInt.New(0),
                                  false)
                          }),
                      new ActionList(
                          Cache.ColumnTypes.emptyExprs))}));
    // attr[38] is the tuple handed to the second block: slot one is attr[33], slot two is whether
    // attr[32] is locked. attr[43] and attr[44] read those slots through ExprFirst and ExprSecond,
    // so the order must stay matched.
    attr[38]
        .setExpr(new ExprTuple(
                     new Expr[] {
                         new VariableAttr(attr[33]),
                         new ExprIsLocked(
                             new VariableAttr(attr[32]))}));
    attr[38]
        .setObserver(new AttrRef[] {
                         attr[44],
                         attr[43]
            });
    attr[39]
        .setExpr(new ExprOrBool(
                     new ExprIsLocked(
                         new VariableAttr(attr[32])),
                     new ExprIsLocked(
                         new VariableAttr(attr[34]))));
    // The same eight-attr pattern repeats for the second field, shifted by nine (32 becomes 41, 39
    // becomes 48). attr[38] takes the place of attr[47] as the cross-block input.
    attr[41]
        .setExpr(0);
    attr[41]
        .setObserver(new AttrRef[] {
                         attr[48],
                         attr[44],

                         attr[42],
                         attr[47]
            });
    attr[42]
        .setExpr(new VariableAttr(attr[41]));
    // Same rule as attr[33]'s restriction. Example: with attr[41] locked, attr[42] 0 and attr[43]
    // 1, attr[41] becomes 1, and attr[42] is then reset to 0.
    attr[42]
        .setRestriction(
          new Restriction(
              new ExprIsLocked(new VariableAttr(attr[42])),
              new Expr[] {
                  new ActionAssign(attr[41],
                                   new ExprOrBool(
                                       new ExprNot(new ExprIsLocked(
                                                       new VariableAttr(attr[41]))),
                                       new ExprOrBool(
                                           new VariableAttr(attr[42]),
                                           new ExprOrBool(
                                               new VariableAttr(attr[43]),
                                               ValueInt.New(0)))),
                                   false),
                  new ActionAssign(attr[42],
                                   ValueInt.New(0), true)}));
    // attr[47] copies attr[42] into the tuple the first block reads, so it must be told when
    // attr[42] changes.
    attr[42]
        .setObserver(attr[47]);
    // attr[43] reads slot one of the first block's tuple attr[38], and attr[44] below reads slot
    // two.
    attr[43]
        .setExpr(new ExprNot(
                     new ExprEmpty(
                         new ExprForall(
                             new ExprFirst(new VariableLocal(0)),
                             ValueInt.New(1),
                             new ExprList(
                                 new Expr[] {
                                     new VariableAttr(attr[38])}
                             ), false))));
    attr[43]
        .setObserver(new AttrRef[] {
                         attr[48],
                         attr[45]
            });
    attr[44]
        .setExpr(new ExprNot(
                     new ExprEmpty(
                         new ExprForall(
                             new ExprSecond(new VariableLocal(0)),
                             ValueInt.New(1),
                             new ExprList(
                                 new Expr[] {
                                     new VariableAttr(attr[38])}
                             ), false))));
    // Clears attr[41] to 0 while attr[44] is true and attr[41] is unlocked.
    attr[44]
        .setRestriction(
          new Restriction(
              new ExprAndBool(
                  new VariableAttr(attr[44]),
                  new ExprNot(
                      new ExprIsLocked(
                          new VariableAttr(attr[41])))),
              new Expr[] {
                  new ActionAssign(attr[41],
                                   ValueInt.New(0), false)}));
    attr[45]
        .setExpr(new VariableAttr(attr[43]));
    attr[45]
        .setObserver(attr[46]);
    attr[46]
        .setExpr(new VariableAttr(attr[45]));
    // Same lock-gated clear as attr[37]'s restriction, here writing 0 to attr[41] only when
    // attr[41] is locked.
    attr[46]
        .setRestriction(
          new Restriction(
              new VariableAttr(attr[46]),
              new Expr[] {
                  new ExprIf(
                      new ExprIsLocked(
                          new VariableAttr(attr[41])),
                      new ActionList(
                          new Expr[] {
                              new ActionAssign(
                                  attr[41],
                                  ValueInt.New(0),
                                  false)
                          }),
                      new ActionList(
                          Cache.ColumnTypes.emptyExprs))}));
    // Built exactly like attr[38]; attr[34] and attr[35] depend on this slot order.
    attr[47]
        .setExpr(new ExprTuple(
                     new Expr[] {
                         new VariableAttr(attr[42]),
                         new ExprIsLocked(
                             new VariableAttr(attr[41]))}));
    // Both observers belong to the first block, which closes the loop so each field's state
    // reaches the other.
    attr[47]
        .setObserver(new AttrRef[] {
                         attr[35],
                         attr[34]
            });
    attr[48]
        .setExpr(new ExprOrBool(
                     new ExprIsLocked(
                         new VariableAttr(attr[41])),
                     new ExprIsLocked(
                         new VariableAttr(attr[43]))));
  } //buildRef


  /**
   * An inst of class Group is a substructure of Form.
   * <br><br>Constructor 1.
   */
  public Group__B4350__sid1__ManKvinna() {

    // No subNode array is created here, unlike constructor 3.
    super();}


  /**
   * An inst of class Group is a substructure of Form.
   * <br><br>Constructor 2.
   * <br>@param form
   * <br>@param parent
   * <br>@param name Of this Section.
   * <br>@param nodeId Index in node[]
   */
  public Group__B4350__sid1__ManKvinna(final Form form,
                      final Section parent,
                      final String name,
                      final int nodeId) {
    // Delegates with a null name array so constructor 3 creates both fields, then replaces name
    // with a one-element array holding the given name.
    this(form, parent, ((String[])null), nodeId);
    this.name = new String[] {name};  }// constructor


  /**
   * An inst of class Group is a substructure of Form.
   * <br><br>Constructor 3.
   * <br>@param form
   * <br>@param parent
   * <br>@param name Of this Section.
   * <br>@param nodeId Index in node[]
   */
  public Group__B4350__sid1__ManKvinna(final Form form,
                      final Section parent,
                      final String[] name,
                      final int nodeId) {
    super(form, parent, name, nodeId);
      // The two fields are created in the order buildRef later calls them. Their nodeIds 31 and 40
      // sit directly before the attr blocks 32–39 and 41–48 wired there.
      subNode = new Section[2];
   subNode[0] =  new Field__RadioBooleanN(form,this,
   Cache.ColumnTypes.formFieldF1,31);
   subNode[1] =  new Field__RadioBooleanN(form,this,
   Cache.ColumnTypes.formFieldF2,40);

  } //constructor

} //class Group__B4350__sid1__ManKvinna
