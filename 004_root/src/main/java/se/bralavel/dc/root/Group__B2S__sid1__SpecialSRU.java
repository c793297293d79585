/*
 * Wires a group into the form's attribute graph, giving attributes 324 and 326 to 333 their
 * expressions, restrictions and observer lists. The constructors create three child nodes, and
 * buildRef must run afterwards so that inherited and child references exist before these
 * attributes are configured. Attribute 331 looks up a value by the index held in attr[20].
 * Attributes 329, 330 and 333 compare that value with attr[328], and the restriction on 324 moves
 * it into attr[214].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2S__sid1__SpecialSRU extends Group {

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag keeps the inherited setup from running again on a repeated call; the children are
    // still rebuilt each time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0 ; i<subNode.length ; i++)
      subNode[i].buildRef();

    attr[324].setExpr(ValueNothing.valueNothing);
    // While attr[331] holds any value, the actions assign it to attr[214] and then assign nothing
    // to attr[331]; the copy is listed before the clear so the value is read before it is emptied.
    attr[324].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[331]))
        ,new Expr[]{new ActionAssign(attr[214],new VariableAttr(attr[331]),false)
                   ,new ActionAssign(attr[331],ValueNothing.valueNothing,false)}));

    // All three OR'd tests compare the same reference with the same constant, so this acts as one
    // equality: on a match the attribute takes attr[211], otherwise nothing.
    attr[326].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,34,7,ValueInt.valueInt1)),Cache.ColumnTypes.fieldsF111)
                              ,new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,34,7,ValueInt.valueInt1)),Cache.ColumnTypes.fieldsF111)
                                           ,new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,34,7,ValueInt.valueInt1)),Cache.ColumnTypes.fieldsF111)))
                              ,new VariableAttr(attr[211])
                              ,ValueNothing.valueNothing));
    attr[326].setDecimals(0);
    attr[326].setObserver(new AttrRef[]{attr[58],attr[27]});

    // The reverse of attr[326]: a fieldsF111 match gives nothing, and a code112 match gives
    // attr[211]; for example, code112 yields attr[328]=attr[211] while attr[326] is nothing.
    attr[328].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,34,7,ValueInt.valueInt1)),Cache.ColumnTypes.fieldsF111)
                              ,new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,34,7,ValueInt.valueInt1)),Cache.ColumnTypes.fieldsF111)
                                           ,new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,34,7,ValueInt.valueInt1)),Cache.ColumnTypes.fieldsF111)))
                              ,ValueNothing.valueNothing
                              ,new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1,34,7,ValueInt.valueInt1)),Cache.Constants2.code112)
                                         ,new VariableAttr(attr[211])
                                         ,ValueNothing.valueNothing
                                         )));
    attr[328].setDecimals(0);
    // Applies only when attr[332] is true, IsEvalOn(1) is true and reference (1,122,7,1) has a
    // value; its action assigns 0 to attr[328] with the flag true.
    attr[328].setRestriction(
            new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[332]),
                             new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.stringIntIntTypes)),
                   new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1,122,7,ValueInt.valueInt1))))
          ,new Expr[]{new ActionAssign(attr[328],ValueInt.New(0),true)}));

    attr[328].setObserver(new AttrRef[]{attr[333],attr[329],attr[63],attr[27],new AttrRefWithSelection(119,192,2,7)});

    // Example: attr[328]=5, unlocked, with attr[331]=5 gives true; a lock, an empty attr[328] or a
    // different value gives false.
    attr[329].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[328])))
                                                   ,new ExprAnythingIn(new VariableAttr(attr[328])))
                         ,new ExprEqqDouble(new VariableAttr(attr[328]),new VariableAttr(attr[331]))));
    // attr[330] reads attr[329], so it is listed as its observer.
    attr[329].setObserver(attr[330]);

    // Yields minimalRate when attr[329] is true, else 0.
    attr[330].setExpr(new ExprIf(new VariableAttr(attr[329]),Cache.Constants2.minimalRate,ValueInt.valueInt0));

    // A positive attr[20] selects that element of reference 215,911; for example, attr[20]=3 reads
    // element 3, and zero or less gives nothing.
    attr[331].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[20]),ValueInt.valueInt0)
                 ,new VariableAttr(new AttrRefWithIndex(215,911,7,new VariableAttr(attr[20])))
                 ,ValueNothing.valueNothing));
    // Each listed attribute reads attr[331] in its expression or restriction.
    attr[331].setObserver(new AttrRef[]{attr[333],attr[329],attr[324]});

    // attr[328]'s restriction reads this equality, hence the observer on the next line.
    attr[332].setExpr(new ExprEqqInt(new VariableAttr(attr[20]),new VariableAttr(new AttrRefWithIndex(1,122,7,ValueInt.valueInt1))));
    attr[332].setObserver(attr[328]);

    // Covers a locked attr[328] that differs from an available attr[331], a case attr[329]
    // excludes; locked 4 against 5 gives true.
    attr[333].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[328])),new ExprAnythingIn(new VariableAttr(attr[331])))
                 ,new ExprNeqDouble(new VariableAttr(attr[328]),new VariableAttr(attr[331]))));
  }

  public Group__B2S__sid1__SpecialSRU() {}
  public Group__B2S__sid1__SpecialSRU(final Form form, final Section parent, final String name, final int nodeId) {
    // Delegates with a null name array, then replaces it with a one-element array holding the
    // given name.
    this(form, parent, (String[])null, nodeId);
    this.name=new String[]{name};
  }
  public Group__B2S__sid1__SpecialSRU(final Form form, final Section parent, final String[] name, final int nodeId) {
    super(form, parent, name, nodeId);
    // buildRef iterates this array, so it must be filled before buildRef is called.
    subNode = new Section[3];
    subNode[0] = new Attr(form,this,"FlyttaVarde", 324, Type.typeBool);
    subNode[1] = new Field__StandardCurrency(form,this, new String[]{"F111","","7667"}, 325);
    subNode[2] = new Field__SieCurrency(form,this, new String[]{"F112","","7673"}, 327);
  }
}
