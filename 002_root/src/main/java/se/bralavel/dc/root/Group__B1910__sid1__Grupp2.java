/*
 * Defines a group with one endless child section; its buildRef installs a single Set handler that
 * takes an int. When evaluation is on and attr[146] is clear, the handler reduces the argument by
 * Cache.c2.i765 if the argument is not below that value. It then rewrites the attr[102] column
 * and, for arguments below Cache.c2.i765, also the attr[94] column.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group whose only child is the endless section created in its constructor.
 */
public class Group__B1910__sid1__Grupp2 extends Group {

    /**
     * In the Set handler, local 0 is the argument when it is below Cache.c2.i765 and the argument
     * minus that value otherwise. With a threshold T, an argument of T + 3 gives 3 and updates
     * only attr[102], while an argument of 3 below T also gives 3 but updates both columns. Each
     * column write uses ExprForall over attr[80] with force set, writing 0 where locals 1 and 2
     * are equal and local 3 elsewhere, and passes the column's ExprIsLocked test along. When
     * evaluation is off or attr[146] is set, the shared ea34 actions run instead.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only on the first call; the child's buildRef and the handler
        // installation happen on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        {for(int i=0; i<subNode.length; i++) subNode[i].buildRef();}
        // attr[146] is raised while the Set handler runs, so the handler is not re-entered meanwhile
        eventHandler = new EventHandler[] {
            new EventHandler("Set", new Type[] {Type.typeInt}/*eventHandlerParamList*/,
                1/*pp*/,
                new Expr[] {
                  new ExprIf(
                    new ExprAndBool(
                      new ExprExtFun("IsEvalOn", Type.typeBool,
                        new Expr[] {ValueInt.New(1)}/*exprList*/,
                        Cache.c1.ta44 /*tagList*/),
                      new ExprNot(
                        new VariableAttr(attr[146]))),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[146], ValueInt.New(1), false/*force*/),
                        new ExprLocBind(
                          new LocBind( /*pp*/0,
                            new ExprIf(
                              new ExprLtInt(
                                new VariableLocal( /*pp*/0),
                                Cache.c2.i765),
                              new VariableLocal( /*pp*/0),
                              new ExprSubInt(
                                new VariableLocal( /*pp*/0),
                                Cache.c2.i765))/*exprIf*/),
                          new ActionList(
                            new Expr[] {
                              new ActionAssignColumn(attr[102], new ExprForall(ValueInt.New(1), new ExprIf(
                                    new ExprEqqInt(
                                      new VariableLocal( /*pp*/1),
                                      new VariableLocal( /*pp*/2)),
                                    ValueInt.New(0),
                                    new VariableLocal( /*pp*/3)), new VariableAttr(attr[80]), new ExprIsLocked(new VariableAttr(attr[102])), false), true/*force*/),
                              new ExprIf(
                                new ExprLtInt(
                                  new VariableLocal( /*pp*/0),
                                  Cache.c2.i765),
                                new ActionList(
                                  new Expr[] {
                                    new ActionAssignColumn(attr[94], new ExprForall(ValueInt.New(1), new ExprIf(
                                          new ExprEqqInt(
                                            new VariableLocal( /*pp*/1),
                                            new VariableLocal( /*pp*/2)),
                                          ValueInt.New(0),
                                          new VariableLocal( /*pp*/3)), new VariableAttr(attr[80]), new ExprIsLocked(new VariableAttr(attr[94])), false), true/*force*/)}/*exprList*/),
                                new ActionList(
                                  Cache.c1.ea34 /*exprList*/))}/*exprList*/))/*exprLocBind*/,
                        new ActionAssign(attr[146], ValueInt.New(0), false/*force*/)}/*exprList*/),
                    new ActionList(
                      Cache.c1.ea34 /*exprList*/))}/*exprList*/)}/*eventHandlerList*/;
    }
    public Group__B1910__sid1__Grupp2() { }
    /**
     * Delegates with a null name array, then replaces name with a one-element array holding n.
     */
    public Group__B1910__sid1__Grupp2(final Form form, final Section section, final String n, final int index) { this(form, section, /*name*/(String [] )null, index); name= new String [] { n }; }
    public Group__B1910__sid1__Grupp2(final Form form, final Section section, final String[] name, final int index) {
      super(form, section, /*name*/name, /*pos*/index);
      // Exactly one child slot, filled with the endless section named Endless2 at index 74.
      this.subNode = new Section[1];
        subNode[0] = new Endless__B1910__sid1__Grupp2__Endless2(form, this, "Endless2",  /*index*/74);}
  }
