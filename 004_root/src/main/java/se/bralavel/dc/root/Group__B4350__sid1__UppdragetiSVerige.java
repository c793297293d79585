/*
 * Sets up a group of two radio-boolean fields and wires the expression graph that couples them
 * through two mirrored attr blocks, 58–65 and 67–74, in formRoot.attr. The constructor creates the
 * fields. buildRef then runs the base setup once, rebuilds each field, and gives every attr an
 * expression, an optional Restriction and its observers. Each block exposes a two-slot tuple
 * (attr[64] and attr[73]) that the other block reads. Restrictions then write 0, or an OR of lock
 * and value states, into the base attrs attr[58] and attr[67]. buildRef relies on subNode, so it
 * runs only on instances from constructor 2 or 3.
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
 * Group UppdragetiSVerige of form B4350, page 1.
 * <br>Holds two radio fields whose error states propagate to each other.
 */
public class Group__B4350__sid1__UppdragetiSVerige
    extends Group {



  //============ Methods:


  public final void buildRef() {

    // Every attr is taken by fixed index from the shared array, so a wrong index would wire these
    // expressions onto some other attr of the form.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base Group buildRef runs only while buildRef_hasBeenCalled is false; the field loop
    // below is not guarded and runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    } //if
    // Fields are rebuilt first, in subNode order (nodeId 57, then 66), before any group-level
    // expression is set.
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();} //for

    // attr[58] starts as constant 0 and is the value that restrictions of attr[59], attr[61] and
    // attr[63] write back into.
    attr[58]
        .setExpr(0);
    // The registered attrs are those reading attr[58]: attr[65] and attr[64] through its lock
    // state, attr[61] in its restriction condition, and attr[59] as its direct value.
    attr[58]
        .setObserver(new AttrRef[] {
                         attr[65],
                         attr[64],

                         attr[61],
                         attr[59]
            });
    attr[59]
        .setExpr(new VariableAttr(attr[58]));
    // Fires when attr[59] is locked. It first writes attr[58] as the OR of "attr[58] not locked",
    // attr[59] and attr[60], where ValueInt 0 ends the chain without changing the result. It then
    // resets attr[59] to 0. Example: attr[58] locked, attr[59] 1, attr[60] 0 gives attr[58] = 1.
    attr[59]
        .setRestriction(
          new Restriction(
              new ExprIsLocked(new VariableAttr(attr[59])),
              new Expr[] {
                  new ActionAssign(attr[58],
                                   new ExprOrBool(
                                       new ExprNot(new ExprIsLocked(
                                                       new VariableAttr(attr[58]))),
                                       new ExprOrBool(
                                           new VariableAttr(attr[59]),
                                           new ExprOrBool(
                                               new VariableAttr(attr[60]),
                                               ValueInt.New(0)))),
                                   false),
                  new ActionAssign(attr[59],
                                   ValueInt.New(0), true)}));
    // Only attr[64] reads attr[59], as the first slot of its tuple.
    attr[59]
        .setObserver(attr[64]);
    // attr[60] negates ExprEmpty over an ExprForall on a one-element list holding attr[73], using
    // ExprFirst of local variable 0. attr[61] differs only by ExprSecond, matching the two slots
    // of attr[73].
    attr[60]
        .setExpr(new ExprNot(
                     new ExprEmpty(
                         new ExprForall(
                             new ExprFirst(new VariableLocal(0)),
                             ValueInt.New(1),
                             new ExprList(
                                 new Expr[] {
                                     new VariableAttr(attr[73])}
                             ), false))));
    // attr[65] reads attr[60]'s lock state and attr[62] copies its value.
    attr[60]
        .setObserver(new AttrRef[] {
                         attr[65],
                         attr[62]
            });
    attr[61]
        .setExpr(new ExprNot(
                     new ExprEmpty(
                         new ExprForall(
                             new ExprSecond(new VariableLocal(0)),
                             ValueInt.New(1),
                             new ExprList(
                                 new Expr[] {
                                     new VariableAttr(attr[73])}
                             ), false))));
    // Sets attr[58] to 0 while attr[61] is true and attr[58] is unlocked; once attr[58] is locked
    // the condition no longer holds.
    attr[61]
        .setRestriction(
          new Restriction(
              new ExprAndBool(
                  new VariableAttr(attr[61]),
                  new ExprNot(
                      new ExprIsLocked(
                          new VariableAttr(attr[58])))),
              new Expr[] {
                  new ActionAssign(attr[58],
                                   ValueInt.New(0), false)}));
    // attr[62] then attr[63] copy attr[60] along the observer chain, so attr[63]'s restriction
    // tests attr[60]'s value.
    attr[62]
        .setExpr(new VariableAttr(attr[60]));
    attr[62]
        .setObserver(attr[63]);
    attr[63]
        .setExpr(new VariableAttr(attr[62]));
    // Fires while attr[63] is true. The ExprIf clears attr[58] only when attr[58] is locked and
    // otherwise runs an empty ActionList. This complements attr[61]'s restriction, which clears
    // only while unlocked.
    attr[63]
        .setRestriction(
          new Restriction(
              new VariableAttr(attr[63]),
              new Expr[] {
                  new ExprIf(
                      new ExprIsLocked(
                          new VariableAttr(attr[58])),
                      new ActionList(
                          new Expr[] {
                              new ActionAssign(
                                  attr[58],
                                  ValueInt.New(0),
                                  false)
                          }),
                      new ActionList(
                          Cache.ColumnTypes.emptyExprs))}));
    // The first block's export to the second: slot one is attr[59], slot two is attr[58]'s lock
    // state. attr[69] and attr[70] pick the slots with ExprFirst and ExprSecond, so reordering
    // breaks them.
    attr[64]
        .setExpr(new ExprTuple(
                     new Expr[] {
                         new VariableAttr(attr[59]),
                         new ExprIsLocked(
                             new VariableAttr(attr[58]))}));
    attr[64]
        .setObserver(new AttrRef[] {
                         attr[70],
                         attr[69]
            });
    // attr[65] is true when attr[58] or attr[60] is locked.
    attr[65]
        .setExpr(new ExprOrBool(
                     new ExprIsLocked(
                         new VariableAttr(attr[58])),
                     new ExprIsLocked(
                         new VariableAttr(attr[60]))));
    // The second field's block repeats the first with every index plus nine (58 becomes 67, 65
    // becomes 74). Its cross input is attr[64] instead of attr[73].
    attr[67]
        .setExpr(0);
    attr[67]
        .setObserver(new AttrRef[] {
                         attr[74],
                         attr[70],

                         attr[68],
                         attr[73]
            });
    attr[68]
        .setExpr(new VariableAttr(attr[67]));
    // Mirrors attr[59]'s restriction. Example: attr[67] unlocked makes the first OR term true, so
    // attr[67] becomes 1 whatever attr[68] and attr[69] hold, and attr[68] is reset to 0.
    attr[68]
        .setRestriction(
          new Restriction(
              new ExprIsLocked(new VariableAttr(attr[68])),
              new Expr[] {
                  new ActionAssign(attr[67],
                                   new ExprOrBool(
                                       new ExprNot(new ExprIsLocked(
                                                       new VariableAttr(attr[67]))),
                                       new ExprOrBool(
                                           new VariableAttr(attr[68]),
                                           new ExprOrBool(
                                               new VariableAttr(attr[69]),
                                               ValueInt.New(0)))),
                                   false),
                  new ActionAssign(attr[68],
                                   ValueInt.New(0), true)}));
    // attr[73] copies attr[68] into its first slot, so it observes attr[68].
    attr[68]
        .setObserver(attr[73]);
    // attr[69] takes slot one and attr[70] takes slot two of attr[64], the first block's tuple.
    attr[69]
        .setExpr(new ExprNot(
                     new ExprEmpty(
                         new ExprForall(
                             new ExprFirst(new VariableLocal(0)),
                             ValueInt.New(1),
                             new ExprList(
                                 new Expr[] {
                                     new VariableAttr(attr[64])}
                             ), false))));
    attr[69]
        .setObserver(new AttrRef[] {
                         attr[74],
                         attr[71]
            });
    attr[70]
        .setExpr(new ExprNot(
                     new ExprEmpty(
                         new ExprForall(
                             new ExprSecond(new VariableLocal(0)),
                             ValueInt.New(1),
                             new ExprList(
                                 new Expr[] {
                                     new VariableAttr(attr[64])}
                             ), false))));
    // Writes 0 to attr[67] while attr[70] is true and attr[67] is unlocked.
    attr[70]
        .setRestriction(
          new Restriction(
              new ExprAndBool(
                  new VariableAttr(attr[70]),
                  new ExprNot(
                      new ExprIsLocked(
                          new VariableAttr(attr[67])))),
              new Expr[] {
                  new ActionAssign(attr[67],
                                   ValueInt.New(0), false)}));
    attr[71]
        .setExpr(new VariableAttr(attr[69]));
    attr[71]
        .setObserver(attr[72]);
    attr[72]
        .setExpr(new VariableAttr(attr[71]));
    // Same locked-only clear as attr[63]'s restriction, applied to attr[67].
    attr[72]
        .setRestriction(
          new Restriction(
              new VariableAttr(attr[72]),
              new Expr[] {
                  new ExprIf(
                      new ExprIsLocked(
                          new VariableAttr(attr[67])),
                      new ActionList(
                          new Expr[] {
                              new ActionAssign(
                                  attr[67],
                                  ValueInt.New(0),
                                  false)
                          }),
                      new ActionList(
                          Cache.ColumnTypes.emptyExprs))}));
    // Same layout as attr[64]; attr[60] and attr[61] depend on this slot order.
    attr[73]
        .setExpr(new ExprTuple(
                     new Expr[] {
                         new VariableAttr(attr[68]),
                         new ExprIsLocked(
                             new VariableAttr(attr[67]))}));
    // Registering first-block attrs here is what feeds this field's state back into the first
    // field.
    attr[73]
        .setObserver(new AttrRef[] {
                         attr[61],
                         attr[60]
            });
    attr[74]
        .setExpr(new ExprOrBool(
                     new ExprIsLocked(
                         new VariableAttr(attr[67])),
                     new ExprIsLocked(
                         new VariableAttr(attr[69]))));
  } //buildRef


  /**
   * An inst of class Group is a substructure of Form.
   * <br><br>Constructor 1.
   */
  public Group__B4350__sid1__UppdragetiSVerige() {

    // Leaves subNode unset, unlike constructor 3, so buildRef's loop has nothing built here to
    // iterate.
    super();}


  /**
   * An inst of class Group is a substructure of Form.
   * <br><br>Constructor 2.
   * <br>@param form
   * <br>@param parent
   * <br>@param name Of this Section.
   * <br>@param nodeId Index in node[]
   */
  public Group__B4350__sid1__UppdragetiSVerige(final Form form,
                      final Section parent,
                      final String name,
                      final int nodeId) {
    // Passes a null name array on to constructor 3, which builds both fields, then sets name to a
    // one-element array with the given name.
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
  public Group__B4350__sid1__UppdragetiSVerige(final Form form,
                      final Section parent,
                      final String[] name,
                      final int nodeId) {
    super(form, parent, name, nodeId);
      // The field with nodeId 57 precedes the attr block 58–65, and the one with nodeId 66
      // precedes 67–74; this creation order is the order buildRef calls them in.
      subNode = new Section[2];
   subNode[0] =  new Field__RadioBooleanN(form,this,
   Cache.ColumnTypes.formFieldF5,57);
   subNode[1] =  new Field__RadioBooleanN(form,this,
   Cache.ColumnTypes.formFieldF6,66);

  } //constructor

} //class Group__B4350__sid1__UppdragetiSVerige
