/*
 * Moves the entry at position attr[77] one place down in three parallel lists, attr[79], attr[84]
 * and attr[87], when the button is pressed. For each list, the handler zips every value with its
 * ExprIsLocked state and its entry from attr[90], then rewrites that list of triples so two
 * entries trade their triples. Each column is then written twice: first the values with last
 * argument false, then the lock states with last argument true, mapping over the rewritten triples
 * with the element in local 7, the first free slot. attr[77] is set last to the new position. When
 * attr[77] is not below the last index, Cache.PageFieldKeys.exprArr18 runs instead.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group with one button child; buildRef installs the move-down handler and sets attr[67].
 */
public class Group__BPR1011__sid1__endless2MoveDown extends Group
{
  /**
   * Reads formRoot.attr at indexes up to 90, so that array must reach at least that far or the
   * indexing throws ArrayIndexOutOfBoundsException.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    
    // The flag keeps the base setup to one run if buildRef is called again, while the handler is
    // rebuilt on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The only child is the bit-button field created in the name-taking constructor, and it is
    // built before the handler is attached.
    for(int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();
    
    // The guard checks only the length of attr[79], so attr[84] and attr[87] are used as if they
    // were at least as long. Local 0 is attr[77] + 1, and locals 1 and 2, 3 and 4, 5 and 6 hold
    // each list's triples and their rewritten copy. The ExprForall element takes the slot being
    // bound, and test 1 passes every entry. The entry whose third part is local 0 + 1 takes the
    // triple selected at local 0, and the one equal to local 0 takes the triple at local 0 + 1.
    // Example: attr[77] = 2 with five rows passes 2 < 4, so local 0 is 3, and attr[77] becomes 3.
    eventHandler =
	  new EventHandler[]
	  {
        new EventHandler(
          "Button",
          null,
          0,
          new Expr[]
            {
              new ExprIf(
                new ExprLtInt(
                  new VariableAttr(attr[77]),
                  new ExprSubInt(
                    new ExprLength(
                      new VariableAttr(attr[79])),
                    ValueInt.valueInt1)),
                new ActionList(
                  new Expr[]
                	{
                      new ExprLocBind(
                        new LocBind[]
                          {
                            new LocBind(
                              0,
                              new ExprAddInt(
                                new VariableAttr(attr[77]),
                                ValueInt.valueInt1)),
                            new LocBind(
                              0,
                              new ExprZip(
                                new Expr[]
                                  {
                                    new VariableAttr(attr[79]),
                                    new ExprIsLocked(
                                      new VariableAttr(attr[79])),
                                    new VariableAttr(attr[90])})),
                            new LocBind(
                              0,
                              new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                  new ExprEqqInt(
                                    new ExprThird(
                                      new VariableLocal(2)),
                                    new ExprAddInt(
                                      new VariableLocal(0),
                                      ValueInt.valueInt1)),
                                  new ExprSelect(
                                    new VariableLocal(0),
                                    new VariableLocal(1)),
                                  new ExprIf(
                                    new ExprEqqInt(
                                      new ExprThird(
                                        new VariableLocal(2)),
                                      new VariableLocal(0)),
                                    new ExprSelect(
                                      new ExprAddInt(
                                        new VariableLocal(0),
                                        ValueInt.valueInt1),
                                      new VariableLocal(1)),
                                    new VariableLocal(2))),
                                new VariableLocal(1),
                                false)),
                            new LocBind(
                              0,
                              new ExprZip(
                                new Expr[]
                                  {
                                    new VariableAttr(attr[84]),
                                    new ExprIsLocked(
                                      new VariableAttr(attr[84])),
                                    new VariableAttr(attr[90])})),
                            new LocBind(
                              0,
                              new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                  new ExprEqqInt(
                                    new ExprThird(
                                      new VariableLocal(4)),
                                    new ExprAddInt(
                                      new VariableLocal(0),
                                      ValueInt.valueInt1)),
                                  new ExprSelect(
                                    new VariableLocal(0),
                                    new VariableLocal(3)),
                                  new ExprIf(
                                    new ExprEqqInt(
                                      new ExprThird(
                                        new VariableLocal(4)),
                                      new VariableLocal(0)),
                                    new ExprSelect(
                                      new ExprAddInt(
                                        new VariableLocal(0),
                                        ValueInt.valueInt1),
                                      new VariableLocal(3)),
                                    new VariableLocal(4))),
                                new VariableLocal(3),
                                false)),
                            new LocBind(
                              0,
                              new ExprZip(
                                new Expr[]
                                  {
                                    new VariableAttr(attr[87]),
                                    new ExprIsLocked(
                                      new VariableAttr(attr[87])),
                                    new VariableAttr(attr[90])})),
                            new LocBind(
                              0,
                              new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                  new ExprEqqInt(
                                    new ExprThird(
                                      new VariableLocal(6)),
                                    new ExprAddInt(
                                      new VariableLocal(0),
                                      ValueInt.valueInt1)),
                                  new ExprSelect(
                                    new VariableLocal(0),
                                    new VariableLocal(5)),
                                  new ExprIf(
                                    new ExprEqqInt(
                                      new ExprThird(
                                        new VariableLocal(6)),
                                      new VariableLocal(0)),
                                    new ExprSelect(
                                      new ExprAddInt(
                                        new VariableLocal(0),
                                        ValueInt.valueInt1),
                                      new VariableLocal(5)),
                                    new VariableLocal(6))),
                                new VariableLocal(5),
                                false))},
                        new ActionList(
                          new Expr[]
                            {
                              new ActionAssignColumn(
                                attr[79],
                                new ExprMap(
                                  new ExprFirst(
                                    new VariableLocal(7)),
                                  new VariableLocal(2)),
                                false),
                              new ActionAssignColumn(
                                attr[79],
                                new ExprMap(
                                  new ExprSecond(
                                    new VariableLocal(7)),
                                  new VariableLocal(2)),
                                true),
                              new ActionAssignColumn(
                                attr[84],
                                new ExprMap(
                                  new ExprFirst(
                                    new VariableLocal(7)),
                                  new VariableLocal(4)),
                                false),
                              new ActionAssignColumn(
                                attr[84],
                                new ExprMap(
                                  new ExprSecond(
                                    new VariableLocal(7)),
                                  new VariableLocal(4)),
                                true),
                              new ActionAssignColumn(
                                attr[87],
                                new ExprMap(
                                  new ExprFirst(
                                    new VariableLocal(7)),
                                  new VariableLocal(6)),
                                false),
                              new ActionAssignColumn(
                                attr[87],
                                new ExprMap(
                                  new ExprSecond(
                                    new VariableLocal(7)),
                                  new VariableLocal(6)),
                                true),
                              new ActionAssign(
                                attr[77],
                                new VariableLocal(0),
                                false)}))}),
                new ActionList(
                  Cache.PageFieldKeys.exprArr18))})};
    // attr[67] gets the constant nothing as its expression; nothing else here depends on it.
    attr[67].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Creates no children and no name; those come only from the other two constructors.
   */
  public Group__BPR1011__sid1__endless2MoveDown()
  {
  }
  
  public Group__BPR1011__sid1__endless2MoveDown(
    Form p, Section parent, String name, int id)
  {
    // The base constructor sees a null name array; the single name is wrapped into a one-element
    // array afterwards.
    this(p, parent, (String[])null, id);
    this.name = new String[] {name};
  }
  
  public Group__BPR1011__sid1__endless2MoveDown(
    Form p, Section parent, String[] name,  int id)
  {
    super(p, parent, name, id);
    // One child, the StandardBitBtn field with id 66, is what buildRef walks before attaching the
    // handler.
    subNode = new Section[1];
    subNode[0] =
      new Field__StandardBitBtn(
        p,
        this,
        Cache.PageFieldKeys.fieldKey326,
        66);
  }
}
