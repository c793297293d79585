/*
 * Keeps a tuple in attribute 45 in step with three checkboxes (attributes 106, 108, 110) and a
 * year field (attribute 112). Each box is a boolean computed from the tuple's first element, and
 * the year shows its second element. Each box's first restriction is guarded by ExprIsLocked on
 * that box and sends the matching child node a rebuilt tuple tagged int55, then resets the box to
 * 0. The group's AssignCivil handler stores int55-tagged values in attribute 45, and observer
 * lists pass box and year changes on to attributes 28, 29, 30, 53, 113 and 114.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS18__sid1__GruppSambeskattning extends Group {

@Override
public final void buildRef() {
  final Attr a[] = formRoot.attr;
  final Section n[] = formRoot.node;
  initSubNodeHash();

  if (!buildRef_hasBeenCalled) super.buildRef();
  // Children run their own buildRef before this group attaches handlers, expressions and
  // restrictions to the shared attribute array.
  for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

      // AssignCivil receives an int tag and a tCivil value as locals 0 and 1. Any tag other than
      // int55 runs the empty action list and changes nothing. On a match, the value is stored in
      // attribute 45 and bound to local 2. When that value equals valueInt2, attribute 99 is also
      // set to 0.
      eventHandler = new EventHandler[] { 
      new EventHandler("AssignCivil",
                           new Type[] { Type.typeInt, 
                                        TypeUserDef.tCivil() }, 
                           2,
                           new Expr[] { 
        new ExprIf(new ExprEqqInt(
                       new VariableLocal(0),
                       Cache.Constants2.int55), 
                   new ActionList(new Expr[] { 
            new ActionAssign(a[45],
                               new VariableLocal(1),
                               false),
            new ExprLocBind(new LocBind(2,
                                            new VariableLocal(1)),
                              new ActionList(new Expr[] { 
                new ExprIf(new ExprEqqAny(
                               new VariableLocal(2),
                               ValueInt.valueInt2), 
                           new ActionList(new Expr[] { 
                    new ActionAssign(a[99],
                                       ValueInt.New(0),
                                       true) } ), 
                           new ActionList(Cache.ColumnTypes.emptyExprs) ) } ) ) } ), 
                   new ActionList(Cache.ColumnTypes.emptyExprs) ) } ) };
      // Box 106 is on when the tuple's first element is valueInt0 or valueInt3.
      a[106].setExpr(new ExprOrBool(new ExprEqqAny(
                            new ExprFirst(new VariableAttr(a[45])),
                            ValueInt.valueInt0), 
                        new ExprEqqAny(
                            new ExprFirst(new VariableAttr(a[45])),
                            ValueInt.valueInt3))       );
      // The locked-case actions send node 105 a rebuilt tuple; 105 is the id of subNode[0], one
      // below this attribute. With the box off, attribute 45 is resent unchanged. With the box on,
      // a first element of 2 or 4 paired with a second element of c2018 gives (3, second); any
      // other tuple gives (0, nothing). For example, (4, c2018) becomes (3, c2018) and (1,
      // nothing) becomes (0, nothing). Both results start with 0 or 3, so the box expression above
      // stays true.
      a[106].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[106])),
                              new Expr[] { 
        new ActionSend(n[105], "AssignCivil", 
                       new Expr[] { 
          Cache.Constants2.int55, 
          new ExprIf(new ExprNot(new VariableAttr(a[106])), 
                     new VariableAttr(a[45]), 
                     new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqAny(
                                                            new ExprFirst(new VariableAttr(a[45])),
                                                            ValueInt.valueInt2), 
                                                        new ExprEqqAny(
                                                            new ExprFirst(new VariableAttr(a[45])),
                                                            ValueInt.valueInt4)), 
                                                new ExprEqqInt(
                                                    new ExprSecond(new VariableAttr(a[45])),
                                                    Cache.CapitalGainDeferralMessages.c2018)), 
                                new ExprTuple(new Expr[] { 
                                    ValueInt.valueInt3, 
                                    new ExprSecond(new VariableAttr(a[45])) } ), 
                                new ExprTuple(new Expr[] { 
                                    ValueInt.valueInt0, 
                                    ValueNothing.valueNothing } ) ) ) } ), 
        new ActionAssign(a[106],
                           ValueInt.New(0),
                           true) } ), 
                              new Restriction(new ExprGtInt(
                                  ValueInt.valueInt0,
                                  ValueInt.valueInt0), 
                                              new Expr[] { 
        new ActionSend(n[105], "Set", // Field__UppdateraKryssf_eltSkatteber_ekningen
                       new Expr[] { 
          ValueInt.valueInt0 } ) } ) );
      // Box 108 is on for a first element of valueInt1, valueInt4 or valueInt5.
      a[108].setExpr(new ExprOrBool(new ExprEqqAny(
                            new ExprFirst(new VariableAttr(a[45])),
                            ValueInt.valueInt1), 
                        new ExprOrBool(new ExprEqqAny(
                                       new ExprFirst(new VariableAttr(a[45])),
                                       ValueInt.valueInt4), 
                                   new ExprEqqAny(
                                       new ExprFirst(new VariableAttr(a[45])),
                                       ValueInt.valueInt5)))         );
      // Same pattern, aimed at node 107. With the box on, a first element of 2 or 3 with a second
      // element of c2018 gives (4, second); anything else gives (1, nothing). With the box off,
      // attribute 45 is resent as is. For example, (3, c2018) becomes (4, c2018), which also keeps
      // box 110 on, because 4 is in its set.
      a[108].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[108])),
                              new Expr[] { 
        new ActionSend(n[107], "AssignCivil", 
                       new Expr[] { 
          Cache.Constants2.int55, 
          new ExprIf(new ExprNot(new VariableAttr(a[108])), 
                     new VariableAttr(a[45]), 
                     new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqAny(
                                                            new ExprFirst(new VariableAttr(a[45])),
                                                            ValueInt.valueInt2), 
                                                        new ExprEqqAny(
                                                            new ExprFirst(new VariableAttr(a[45])),
                                                            ValueInt.valueInt3)), 
                                                new ExprEqqInt(
                                                    new ExprSecond(new VariableAttr(a[45])),
                                                    Cache.CapitalGainDeferralMessages.c2018)), 
                                new ExprTuple(new Expr[] { 
                                    ValueInt.valueInt4, 
                                    new ExprSecond(new VariableAttr(a[45])) } ), 
                                new ExprTuple(new Expr[] { 
                                    ValueInt.valueInt1, 
                                    ValueNothing.valueNothing } ) ) ) } ), 
        new ActionAssign(a[108],
                           ValueInt.New(0),
                           true) } ), 
                              new Restriction(new ExprGtInt(
                                  ValueInt.valueInt0,
                                  ValueInt.valueInt0), 
                                              new Expr[] { 
        new ActionSend(n[107], "Set", // Field__UppdateraKryssf_eltSkatteber_ekningen
                       new Expr[] { 
          ValueInt.valueInt0 } ) } ) );
      // Box 110 is on for valueInt2, valueInt4 or valueInt3, so a tuple starting with 4 turns on
      // both 108 and 110.
      a[110].setExpr(new ExprOrBool(new ExprEqqAny(
                            new ExprFirst(new VariableAttr(a[45])),
                            ValueInt.valueInt2), 
                        new ExprOrBool(new ExprEqqAny(
                                       new ExprFirst(new VariableAttr(a[45])),
                                       ValueInt.valueInt4), 
                                   new ExprEqqAny(
                                       new ExprFirst(new VariableAttr(a[45])),
                                       ValueInt.valueInt3)))         );
      // Unlike the other two boxes, this rebuild tests the box directly and also builds a specific
      // tuple for unticking. Ticked with second element c2018, it gives (4, c2018) when the first
      // element is 1, else (3, c2018); any other second element gives (2, second). Unticked, a
      // first element of 4 drops to (1, nothing) and anything else to (0, nothing). For example,
      // (4, c2018) unticked becomes (1, nothing), leaving only box 108 on, and (1, c2018) ticked
      // becomes (4, c2018).
      a[110].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[110])),
                              new Expr[] { 
        new ActionSend(n[109], "AssignCivil", 
                       new Expr[] { 
          Cache.Constants2.int55, 
          new ExprIf(new VariableAttr(a[110]), 
                     new ExprIf(new ExprEqqInt(
                                    new ExprSecond(new VariableAttr(a[45])),
                                    Cache.CapitalGainDeferralMessages.c2018), 
                                new ExprIf(new ExprEqqAny(
                                               new ExprFirst(new VariableAttr(a[45])),
                                               ValueInt.valueInt1), 
                                           new ExprTuple(new Expr[] { 
                                               ValueInt.valueInt4,
                                               Cache.CapitalGainDeferralMessages.c2018 } ), 
                                           new ExprTuple(new Expr[] { 
                                               ValueInt.valueInt3,
                                               Cache.CapitalGainDeferralMessages.c2018 } ) ), 
                                new ExprTuple(new Expr[] { 
                                    ValueInt.valueInt2,
                                    new ExprSecond(new VariableAttr(a[45])) } ) ), 
                     new ExprIf(new ExprEqqAny(
                                    new ExprFirst(new VariableAttr(a[45])),
                                    ValueInt.valueInt4), 
                                new ExprTuple(new Expr[] { 
                                    ValueInt.valueInt1,
                                    ValueNothing.valueNothing } ), 
                                new ExprTuple(new Expr[] { 
                                    ValueInt.valueInt0, 
                                    ValueNothing.valueNothing } ) ) ) } ), 
        new ActionAssign(a[110],
                           ValueInt.New(0),
                           true) } ), 
                              new Restriction(new ExprGtInt(
                                  ValueInt.valueInt0,
                                  ValueInt.valueInt0), 
                                              new Expr[] { 
        new ActionSend(n[109], "Set", // Field__UppdateraKryssf_eltSkatteber_ekningen
                       new Expr[] { 
          ValueInt.valueInt0 } ) } ) );
      // Six attributes watch this box; 113 and 114 are the two whose expressions below copy it.
      a[110].setObserver(new AttrRef[] { 
                 a[114], 
                 a[113], 
                 a[53], 
                 a[30], 
                 a[29], 
                 a[28] } );
      // The year's locked-case restriction sends node 111 a tuple. A year equal to c2018 gives (4,
      // c2018) when the first element is 1, else (3, c2018); any other year gives (2, year).
      // Present values from intTwenty through intNinetyNine get intNineteenHundred added, and
      // values from 0 up to, but not including, intTwenty get valueInt2000 added. A present value
      // that is both below intNineteenHundred and above intNinetyNine, or is negative, or any
      // value above intTwentyTwenty, raises Msg with invalidYearMessage and invalidFiscalYearText
      // and clears the field to nothing.
      a[112].setExpr(new ExprSecond(new VariableAttr(a[45])) );
      // Two-digit years are expanded to full years; years out of range are rejected with a message.
      a[112].setRestriction(new Restriction[] { 
			  new Restriction(new ExprIsLocked(new VariableAttr(a[112])),
                              new Expr[] { 
        new ActionSend(n[111], "AssignCivil", 
                       new Expr[] { 
          Cache.Constants2.int55, 
          new ExprIf(new ExprEqqInt(
                         new VariableAttr(a[112]),
                         Cache.CapitalGainDeferralMessages.c2018), 
                     new ExprIf(new ExprEqqAny(
                                    new ExprFirst(new VariableAttr(a[45])),
                                    ValueInt.valueInt1), 
                                new ExprTuple(new Expr[] { 
                                    ValueInt.valueInt4,
                                    Cache.CapitalGainDeferralMessages.c2018 } ), 
                                new ExprTuple(new Expr[] { 
                                    ValueInt.valueInt3, 
                                    Cache.CapitalGainDeferralMessages.c2018 } ) ), 
                     new ExprTuple(new Expr[] { 
                         ValueInt.valueInt2, 
                         new VariableAttr(a[112]) } ) ) } ), 
        new ActionAssign(a[112],
                           ValueInt.New(0),
                           true) } ), 
				      new Restriction(new ExprAndBool(new ExprAnythingIn(
                          new VariableAttr(a[112])),
                          new ExprAndBool(new ExprGeInt(
                                          new VariableAttr(a[112]),
                                          Cache.ColumnTypes.intTwenty), 
                                      new ExprLeInt(
                                          new VariableAttr(a[112]),
                                          Cache.ColumnTypes.intNinetyNine))), 
                              new Expr[] { 
        new ActionAssign(a[112],
                           new ExprAddInt(
                               new VariableAttr(a[112]),
                               Cache.ColumnTypes.intNineteenHundred),
                           false) } ),
				      new Restriction(new ExprAndBool(new ExprAnythingIn(
                          new VariableAttr(a[112])),
                          new ExprAndBool(new ExprGeInt(
                                          new VariableAttr(a[112]),
                                          ValueInt.valueInt0),
                                      new ExprLtInt(
                                          new VariableAttr(a[112]),
                                          Cache.ColumnTypes.intTwenty))), 
                              new Expr[] { 
        new ActionAssign(a[112],
                           new ExprAddInt(
                               new VariableAttr(a[112]),
                               ValueInt.valueInt2000),
                           false) } ),
				      new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(
                                          new VariableAttr(a[112])),
                                      new ExprOrBool(new ExprAndBool(new ExprLtInt(
                                                                 new VariableAttr(a[112]),
                                                                 Cache.ColumnTypes.intNineteenHundred), 
                                                             new ExprGtInt(
                                                                 new VariableAttr(a[112]),
                                                                 Cache.ColumnTypes.intNinetyNine)), 
                                                 new ExprLtInt(
                                                     new VariableAttr(a[112]),
                                                     ValueInt.valueInt0))), 
                                 new ExprGtInt(
                                    new VariableAttr(a[112]),
                                    Cache.ColumnTypes.intTwentyTwenty)), 
                              new Expr[] { new ExprExtFun("Msg", 
                                                Type.typeBool,
                                                new Expr[] { Cache.ColumnTypes.invalidYearMessage,
                                                             Cache.Constants2.invalidFiscalYearText,
                                                             ValueString.valueString0 },
                                                Cache.ColumnTypes.stringTypes3),
                                          new ActionAssign(a[112],
                                                    ValueNothing.valueNothing,
                                                    false) } ),
                              new Restriction(new ExprGtInt(
                                  ValueInt.valueInt0,
                                  ValueInt.valueInt0), 
                                              new Expr[] { 
        new ActionSend(n[111], "Set", // Field__UppdateraD_ods_arsf_eltSkatteber_ekningen
                       new Expr[] { 
          ValueInt.valueInt0 } ) }
      ) } );
      // Year changes reach 28, 29, 30 and 53, but not 113 or 114, which follow box 110 only.
      a[112].setObserver(new AttrRef[] { 
                 a[53], 
                 a[30], 
                 a[29], 
                 a[28] } );
      // Attributes 113 and 114 read box 110 directly rather than attribute 45, so they change
      // whenever that box's value does.
      a[113].setExpr(new VariableAttr(a[110])                  );
      a[114].setExpr(new VariableAttr(a[110])                  );
}

public Group__BS18__sid1__GruppSambeskattning() { }
public Group__BS18__sid1__GruppSambeskattning(final Form f, final Section parent,
             final String name0, final int id) {
  // Delegates with a null name array and then wraps name0 in a one-element array, so the base
  // constructor receives no name.
  this(f, parent, (String[])null, id);
  name = new String[] { name0 };
}
public Group__BS18__sid1__GruppSambeskattning(final Form f, final Section parent,
             final String name0[], final int id) {
  super(f, parent, name0, id);
  // The children's ids 105, 107, 109 and 111 are the node indices the restrictions send to. Each
  // box or year attribute is its child's id plus one.
  subNode = new Section[4];
      subNode[0] = new Field__UppdateraKryssf_eltSkatteber_ekningen    (f, this, Cache.AbsentConstants.firstCheckLayout, 105);
      subNode[1] = new Field__UppdateraKryssf_eltSkatteber_ekningen    (f, this, Cache.AbsentConstants.secondCheckLayout, 107);
      subNode[2] = new Field__UppdateraKryssf_eltSkatteber_ekningen    (f, this, Cache.AbsentConstants.thirdCheckLayout, 109);
      // The year field alone takes an extra true argument and a column-type layout constant
      // instead of an absent-constant layout.
      subNode[3] = new Field__UppdateraD_ods_arsf_eltSkatteber_ekningen(f, this, Cache.ColumnTypes.formFieldF30, 111, true);
}

} // End Group__BS18__sid1__GruppSambeskattning
