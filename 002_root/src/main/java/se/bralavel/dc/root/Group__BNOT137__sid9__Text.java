/*
 * Wires a text group's attributes into the root form's expression graph. buildRef installs a Set
 * event handler, formulas, restrictions and observers on attributes 1037 to 1048. The constructors
 * create the three subnodes whose references buildRef then builds, so buildRef must run after
 * construction. Attribute 1037 reads from 1040 or 1041, chosen by one indexed attribute, and its
 * restriction writes edits back to the same one. 1040 and 1041 each join five other attributes,
 * and 1044 drives 1038, 1039 and, through restrictions, Set events sent to two nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT137__sid9__Text extends Group {

  public Group__BNOT137__sid9__Text() {
  }

  /**
   * Each call rebuilds eventHandler and reattaches every formula below, while the base references
   * are built only while buildRef_hasBeenCalled is false.
   */
  @Override
  public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // Build the base references once, then the references of every subnode.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

    // Set takes one int argument, read as VariableLocal(0). Argument 1, and any value other than 1
    // or 2, runs Cache.c1.ea34. Argument 2 calls Ask_670 with two cached strings. If that is true
    // it assigns 0 to 1037 and recomputes 1040 and 1041 with the same joins as their formulas
    // below; otherwise it sets 1044 to 1. For example, Set(3) fails both equality tests and
    // reaches the last else branch.
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
        new ExprIf(
          new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1),
          new ActionList(Cache.c1.ea34),
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2),
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprFun(FunUserDef.Ask_670, new Expr[] {Cache.c7.s3096, Cache.c7.s3097}),
                  new ActionList(new Expr[] {
                    new ActionAssign(
                      attr[1037],
                      ValueInt.New(0),
                      true),
                    new ActionAssign(
                      attr[1040],
                      new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1052]), Cache.c4.s1710), new VariableAttr(attr[1057])), Cache.c4.s1710), new VariableAttr(attr[1062])), Cache.c4.s1710), new VariableAttr(attr[1067])), Cache.c4.s1710), new VariableAttr(attr[1072])),
                      false),
                    new ActionAssign(
                      attr[1041],
                      new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1053]), Cache.c4.s1710), new VariableAttr(attr[1058])), Cache.c4.s1710), new VariableAttr(attr[1063])), Cache.c4.s1710), new VariableAttr(attr[1068])), Cache.c4.s1710), new VariableAttr(attr[1073])),
                      false)}),
                  new ActionList(new Expr[] {
                    new ActionAssign(
                      attr[1044],
                      ValueInt.New(1),
                      false)}))}),
              new ActionList(Cache.c1.ea34))}))}) };
// When the indexed reference AttrRefWithIndex(0, 42, 7, 1) is true, 1037 takes 1041's value,
// otherwise 1040's.
attr[1037].setExpr(
            new ExprIf(
              new VariableAttr (new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1) ),
              new VariableAttr (attr[1041] ),
              new VariableAttr (attr[1040] ) ) );
        // The condition needs the external IsEvalOn(1) to hold and 1037 to be locked. The actions
        // copy 1037 into whichever of 1041 or 1040 the formula above reads, using the same indexed
        // test, then assign 0 to 1037. Both selectors must stay identical, or edits would be
        // written to a different attribute than the one shown.
        attr[1037].setRestriction(
            new Restriction (
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
          new ExprIsLocked(
            new VariableAttr (attr[1037] ) ) ),
        new Expr[] {
          new ExprIf(
            new VariableAttr (new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1) ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[1041],
                new VariableAttr (attr[1037] ),
                false)}),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[1040],
                new VariableAttr (attr[1037] ),
                false)})),
          new ActionAssign(
            attr[1037],
            ValueInt.New(0),
            true)}) );
        // 1042 is registered as observer of 1037, matching its formula below, which reads 1037.
        attr[1037].setObserver (
     attr[1042] );
// 1038 and 1039 both mirror 1044 directly.
attr[1038].setExpr(
            new VariableAttr (attr[1044] ) );
attr[1039].setExpr(
            new VariableAttr (attr[1044] ) );
// Joins 1052, 1057, 1062, 1067 and 1072 with Cache.c4.s1710 between each pair: eight left-nested
// additions over five values and four separators. With values a to e and separator s, the result
// is a s b s c s d s e.
attr[1040].setExpr(
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1052]), Cache.c4.s1710), new VariableAttr(attr[1057])), Cache.c4.s1710), new VariableAttr(attr[1062])), Cache.c4.s1710), new VariableAttr(attr[1067])), Cache.c4.s1710), new VariableAttr(attr[1072])) );
        attr[1040].setObserver (
     attr[1037] );
// Same join over 1053, 1058, 1063, 1068 and 1073. The Set handler repeats both joins, so a change
// to one must be made in both places.
attr[1041].setExpr(
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1053]), Cache.c4.s1710), new VariableAttr(attr[1058])), Cache.c4.s1710), new VariableAttr(attr[1063])), Cache.c4.s1710), new VariableAttr(attr[1068])), Cache.c4.s1710), new VariableAttr(attr[1073])) );
        attr[1041].setObserver (
     attr[1037] );
// Length of 1037's string plus one; for example "abc" gives 4.
attr[1042].setExpr(
            new ExprAddInt(new ExprStringLength (new VariableAttr(attr[1037] ) ), ValueInt.valueInt1)  );
attr[1044].setExpr(
            0 );
        // The first restriction's condition and every inner ExprIf test are integer literals, so
        // the branch taken does not depend on form data. Its actions can show Msg, assign 0 to
        // 1045, set 1044 to nothing, or assign 0 to 1044. The second restriction uses 1044 itself
        // as its condition and sends Set with argument 1 to node[1043].
        attr[1044].setRestriction(
            new Restriction (
        ValueInt.New(0),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(new Expr[] {
              new ExprExtFun(
                "Msg", Type.typeBool, new Expr[] {Cache.c1.s57, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta60),
              new ActionAssign(
                attr[1045],
                ValueInt.New(0),
                false)}),
            new ActionList(Cache.c1.ea34)),
          new ExprIf(
            ValueInt.New(0),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[1044],
                ValueNothing.valueNothing,
                false)}),
            new ActionList(new Expr[] {
              new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {
                  new ActionAssign(
                    attr[1044],
                    ValueInt.New(0),
                    true)}),
                new ActionList(Cache.c1.ea34))}))}),
            new Restriction (
        new VariableAttr (attr[1044] ),
        new Expr[] {
          new ActionSend(
            node[1043],
            "Set",
            new Expr[] {ValueInt.valueInt1})}) );
        // Eight attributes are notified when 1044 changes. They include the mirrors 1038 and 1039
        // and also 1047, whose second restriction tests NOT 1044.
        attr[1044].setObserver (
    
    new AttrRef[] {
      attr[1071],
      attr[1066],
      attr[1061],
      attr[1056],
      attr[1051],
      attr[1047],
      attr[1039],
      attr[1038] } );
attr[1045].setExpr(
            1 );
        // 1045 starts at 1. Its restriction has the literal 1 as condition and assigns 0 to 1045,
        // the same attribute the 1044 restriction resets.
        attr[1045].setRestriction(
            new Restriction (
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[1045],
            ValueInt.New(0),
            true)}) );
attr[1047].setExpr(
            0 );
        // Built like the 1044 restriction, with 1048 in place of 1045. Its second restriction
        // instead fires on the negation of 1044 and sends Set with argument 2 to node[1046]. In
        // this class's own Set handler, argument 2 is the branch that calls Ask_670.
        attr[1047].setRestriction(
            new Restriction (
        ValueInt.New(0),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(new Expr[] {
              new ExprExtFun(
                "Msg", Type.typeBool, new Expr[] {Cache.c1.s57, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta60),
              new ActionAssign(
                attr[1048],
                ValueInt.New(0),
                false)}),
            new ActionList(Cache.c1.ea34)),
          new ExprIf(
            ValueInt.New(0),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[1047],
                ValueNothing.valueNothing,
                false)}),
            new ActionList(new Expr[] {
              new ExprIf(
                ValueInt.New(0),
                new ActionList(new Expr[] {
                  new ActionAssign(
                    attr[1047],
                    ValueInt.New(0),
                    true)}),
                new ActionList(Cache.c1.ea34))}))}),
            new Restriction (
        new ExprNot(
          new VariableAttr (attr[1044] ) ),
        new Expr[] {
          new ActionSend(
            node[1046],
            "Set",
            new Expr[] {ValueInt.valueInt2})}) );
attr[1048].setExpr(
            1 );
        // 1048 mirrors 1045: it starts at 1 and has a literal-1 restriction that assigns 0 to it.
        attr[1048].setRestriction(
            new Restriction (
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[1048],
            ValueInt.New(0),
            true)}) );
  }

  //
  // Constructors:
  //
  public Group__BNOT137__sid9__Text(Form form, Section parent, String name, int idx) {
    // The superclass receives a null name array, and only afterwards is the single name wrapped in
    // a one-element array, so the superclass constructor never sees this name.
    this(form, parent, (String[]) null, idx);
    this.name = new String[] { name };
  }

  public Group__BNOT137__sid9__Text(Form form, Section parent, String[] name, int idx) {
    super(form, parent, name, idx);
    // Three children with indices 1036, 1043 and 1046. Their references are built later, when
    // buildRef loops over this array, so its length must match the children added.
    subNode = new Section[3];
    subNode[0] = new Field__EngStandardMemo(form, this, Cache.c1.f118, 1036, true);
    subNode[1] = new Field__ConditionalBoolean(form, this, Cache.c1.f119, 1043);
    subNode[2] = new Field__ConditionalBoolean(form, this, Cache.c1.f120, 1046);
  }
}
