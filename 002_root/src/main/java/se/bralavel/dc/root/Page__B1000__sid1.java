/*
 * Defines one form page: its constructors create the page's child nodes, and buildRef wires the
 * page into the form's shared attr and node arrays. The child nodes are attribute slots numbered
 * 21 to 33, a group, an endless section and a run of fields. buildRef first builds references for
 * the base class and every child. It then installs five named event handlers and attaches
 * expressions, restrictions, decimals and observers to attributes by number. Values flow through
 * those expressions: attr[8] drives a sorted list in attr[30], its neighbour in attr[31] and an
 * indexed value in attr[78], which feeds the total in attr[29] and from there attr[74]. The
 * array-name constructor must run before buildRef, because buildRef walks the subNode array that
 * constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass that declares no fields of its own; formRoot, subNode, name, firstAttrNo,
 * lastAttrNo and eventHandler are all inherited.
 */
public class Page__B1000__sid1 extends Page {

   /**
    * Reads attr and node from formRoot, so those arrays must already hold every index used below,
    * up to attr[98] and node[96]. The base-class step is skipped when buildRef_hasBeenCalled is
    * already set, but the child loop, the handler array and the expression setup run again on
    * every call. evPreConvertPeriod expects attr[38] to hold the pair that evConvertYear builds.
    * It keeps the first part and appends one pair (an indexed value, attr[36]) to the list. For
    * example, (7, []) with attr[36] = 3 becomes (7, [(x, 3)]). It reads attr[36] before the
    * flag-true assignment of attr[36]; swapping the two steps would store the new value instead.
    */
   public final void buildRef () {
      // Indices in these aliases are form-wide attribute and node numbers, not positions in this
      // page, so attr[8], attr[10] and attr[16] lie outside this page's 21 to 98 range.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      Section[] subAttr;
      initSubNodeHash ();

      // The flag is inherited and this method never sets it, so whether the base step repeats
      // depends on the base class.
      if (! buildRef_hasBeenCalled) {
         super.buildRef ();
      }

      // Recurses into the 27 children in constructor order, so groups and fields have built their
      // own references before this page attaches expressions that read attributes through
      // formRoot.attr.
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef ();
      }

      // evBilageklarmarkering takes one boolean as local 0: if attr[10] differs from it, the
      // argument is copied in; otherwise the shared Cache.c1.ea34 list runs. evKonverteraKontoplan
      // binds the lock state of column attr[59] to local 0 before the external KonverteraKontoplan
      // rewrites the column, then assigns that saved value back in the flag-true form.
      // evConvertYear and evConvertPeriod zero the same seven attributes and reset columns 59, 52
      // and 69 and attr[76]. Only evConvertYear also restarts attr[38] as attr[36] paired with an
      // empty list.
      eventHandler = new EventHandler[] {
         new EventHandler (
          "evBilageklarmarkering",
          new Type[] {Type.typeBool}, 1, 
          new Expr[] {
            new ExprIf (
            new ExprNeqInt (new VariableAttr (attr[10]), new VariableLocal (0)), 
            new ActionList (new Expr[] {
            new ActionAssign (attr[10], new VariableLocal (0), false)}), 
            new ActionList (Cache.c1.ea34))})


      , new EventHandler (
          "evKonverteraKontoplan",
          null, 0, 
          new Expr[] {
            new ExprLocBind (
            new LocBind (0, 
            new ExprIsLocked (new VariableAttr (attr[59]))), 
            new ActionList (new Expr[] {
            new ActionAssignColumn (
            attr[59], 
            new ExprExtFun ("KonverteraKontoplan", Cache.c1.t6, new Expr[] {
               new VariableAttr (attr[59])
              }, Cache.c1.ta54), false), 
            new ActionAssignColumn (
            attr[59], 
            new VariableLocal (0), true)}))})


      , new EventHandler (
          "evConvertYear",
          null, 0, 
          new Expr[] {
            new ActionAssign (
            attr[72], 
            ValueInt.New (0), true), 
            new ActionAssign (
            attr[82], 
            ValueInt.New (0), true), 
            new ActionAssign (
            attr[84], 
            ValueInt.New (0), true), 
            new ActionAssign (
            attr[87], 
            ValueInt.New (0), true), 
            new ActionAssign (
            attr[90], 
            ValueInt.New (0), true), 
            new ActionAssign (
            attr[93], 
            ValueInt.New (0), true), 
            new ActionAssign (
            attr[95], 
            ValueInt.New (0), true), 
            new ActionAssignColumn (
            attr[59], 
            new ExprForall (
            ValueInt.New (1), 
            ValueInt.New (1), 
            new ExprIsLocked (new VariableAttr (attr[59])), 
            false), true), 
            new ActionAssignColumn (
            attr[52], 
            new ExprForall (
            ValueInt.New (1), 
            ValueInt.New (0), 
            new ExprIsLocked (new VariableAttr (attr[52])), 
            false), true), 
            new ActionAssignColumn (
            attr[69], 
            new ExprForall (
            ValueInt.New (1), 
            ValueInt.New (0), 
            new ExprIsLocked (new VariableAttr (attr[69])), 
            false), true), 
            new ActionAssign (
            attr[38], 
            new ExprTuple (new Expr[] {
               new VariableAttr (attr[36]), 
               new ExprList (new Expr[] {})
              }), false), 
            new ActionAssign (
            attr[36], 
            ValueInt.New (0), true), 
            new ActionAssign (
            attr[76], 
            ValueInt.New (0), true)})


      , new EventHandler (
          "evPreConvertPeriod",
          null, 0, 
          new Expr[] {
            new ActionAssign (
            attr[38], 
            new ExprTuple (new Expr[] {
               new ExprFirst (
               new VariableAttr (attr[38])), 
               new ExprAddList (
               new ExprSecond (
               new VariableAttr (attr[38])), 
               new ExprList (new Expr[] {
                  new ExprTuple (new Expr[] {
                     new VariableAttr (new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)), 
                     new VariableAttr (attr[36])
                    })
                 })
              )
             }), false), 
            new ActionAssign (
            attr[36], 
            ValueInt.New (0), true)})


      , new EventHandler (
          "evConvertPeriod",
          null, 0, 
          new Expr[] {
            new ActionAssign (
            attr[72], 
            ValueInt.New (0), true), 
            new ActionAssign (
            attr[82], 
            ValueInt.New (0), true), 
            new ActionAssign (
            attr[84], 
            ValueInt.New (0), true), 
            new ActionAssign (
            attr[87], 
            ValueInt.New (0), true), 
            new ActionAssign (
            attr[90], 
            ValueInt.New (0), true), 
            new ActionAssign (
            attr[93], 
            ValueInt.New (0), true), 
            new ActionAssign (
            attr[95], 
            ValueInt.New (0), true), 
            new ActionAssignColumn (
            attr[59], 
            new ExprForall (
            ValueInt.New (1), 
            ValueInt.New (1), 
            new ExprIsLocked (new VariableAttr (attr[59])), 
            false), true), 
            new ActionAssignColumn (
            attr[52], 
            new ExprForall (
            ValueInt.New (1), 
            ValueInt.New (0), 
            new ExprIsLocked (new VariableAttr (attr[52])), 
            false), true), 
            new ActionAssignColumn (
            attr[69], 
            new ExprForall (
            ValueInt.New (1), 
            ValueInt.New (0), 
            new ExprIsLocked (new VariableAttr (attr[69])), 
            false), true), 
            new ActionAssign (
            attr[76], 
            ValueInt.New (0), true)})
      };

      // Expressions used for auto-recalculation and observers
      attr[21].setExpr (1);
      // The LastAttrNo slot constructed with number 22 is given 98 at the end of this method
      // through subNode[1]; likewise FirstAttrNo, number 21, is given 21 through subNode[0].
      attr[22].setExpr (2);
      attr[23].setExpr (ValueNothing.valueNothing);
      attr[24].setExpr (ValueNothing.valueNothing);
      attr[25].setExpr (ValueNothing.valueNothing);
      attr[26].setExpr (1);
      attr[27].setExpr (new ExprList (new Expr[] {}));
      attr[28].setExpr (new ExprList (new Expr[] {Cache.c1.i55}));
      // Sum of the single value attr[78] and the whole column attr[69]; for example 100.00 plus a
      // column of 20.00 and 5.00 gives 125.00.
      attr[29].setExpr (new ExprAddDouble (
            new VariableAttr (attr[78]), 
            new ExprSum (
            new VariableAttr (attr[69])
            )
         ));
      // The condition is the constant 1, so each evaluation copies attr[29] into attr[74], whose
      // own expression is only nothing.
      attr[29].setRestriction (new Restriction (
            ValueInt.New (1), 
            new Expr[] {
               new ActionAssign (
               attr[74], 
               new VariableAttr (attr[29]), false)}));
      // Empty when attr[8] is 0; otherwise it is the indexed column at reference (1, 8, 1), sorted
      // with the user comparator lessthan_396, which receives the two items being compared as
      // locals 0 and 1.
      attr[30].setExpr (new ExprIf (
            new ExprEqqInt (
            new VariableAttr (attr[8]), 
            ValueInt.valueInt0), 
            new ExprList (new Expr[] {}), 
            new ExprSort (
            new ExprFun (
            FunUserDef.lessthan_396, 
            new Expr[] {
               new VariableLocal (0), 
               new VariableLocal (1)
              }), 
            new VariableAttr (
            new AttrRefWithIndex (1, 8, 1))
         )));
      // attr[31] is the only observer given here, and it reads this list in its own expression.
      attr[30].setObserver (new AttrRef[] {attr[31]});
      // The two lists are attr[30] shifted against itself, so each position pairs an element
      // (local 0) with the one before it (local 1). For [3, 5, 9] they are [3, 5, 9, nothing] and
      // [nothing, 3, 5, 9]. The condition keeps the position where local 0 equals attr[8] and the
      // result is local 1, so attr[8] = 5 yields 3. For the first element, 3, the result is
      // nothing, and ExprHead takes the first match.
      attr[31].setExpr (new ExprHead (
            new ExprForall (
            new ExprEqqInt (
            new VariableLocal (0), 
            new VariableAttr (attr[8])), 
            new VariableLocal (1), 
            new ExprAddList (
            new VariableAttr (attr[30]), 
            new ExprList (new Expr[] {
               ValueNothing.valueNothing
              })), 
            new ExprAddList (
            new ExprList (new Expr[] {
               ValueNothing.valueNothing
              }), 
            new VariableAttr (attr[30])), 
            false)
      ));
      // attr[78] uses attr[31] as its row index, so it is the observer here.
      attr[31].setObserver (attr[78]);
      attr[32].setExpr (1);
      attr[32].setObserver (attr[33]);
      attr[33].setExpr (ValueNothing.valueNothing);
      // Fires only while attr[32] is true and attr[43] exceeds the cached limit i56. It shows the
      // Msg text and then sets attr[32] to 0, which makes the condition false, so the message is
      // not repeated until attr[32] is true again.
      attr[33].setRestriction (new Restriction (
            new ExprAndBool (
            new VariableAttr (attr[32]), 
            new ExprGtInt (
            new VariableAttr (attr[43]), 
            Cache.c1.i56)), 
            new Expr[] {
               new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
                  Cache.c1.s57, 
                  Cache.c1.s58, 
                  Cache.c1.s59
                 }, Cache.c1.ta60), 
               new ActionAssign (
               attr[32], 
               ValueInt.New (0), false)}));
      // Reads an indexed reference with index 1. attr[82], attr[84], attr[87], attr[93] and
      // attr[95] follow the same pattern with other middle numbers. These six, plus attr[90], are
      // exactly the attributes both convert handlers reset.
      attr[72].setExpr (new VariableAttr (
            new AttrRefWithIndex (0, 24, 7, ValueInt.valueInt1)));
      attr[74].setExpr (ValueNothing.valueNothing);
      attr[74].setDecimals (2);
      // Two observers: a selection reference and attr[16]; attr[78] below also lists attr[16].
      attr[74].setObserver (new AttrRef[] {new AttrRefWithSelection (1, 78, 2, 7), attr[16]});
      // Yields the cached text s61 only while attr[78] holds something; with attr[78] empty the
      // result is nothing.
      attr[76].setExpr (new ExprIf (
            new ExprAnythingIn (
            new VariableAttr (attr[78])), 
            Cache.c1.s61, 
            ValueNothing.valueNothing
         ));
      // When attr[8] is 0 there is no list entry to look up, so the result is nothing. Otherwise
      // the row index comes from attr[31], so a change to attr[8] reaches here through attr[30]
      // and then attr[31].
      attr[78].setExpr (new ExprIf (
            new ExprEqqInt (
            new VariableAttr (attr[8]), 
            ValueInt.valueInt0), 
            ValueNothing.valueNothing, 
            new VariableAttr (
            new AttrRefWithIndex (1, 74, 7, 
            new VariableAttr (attr[31]))
         )));
      attr[78].setDecimals (2);
      // attr[76] and attr[29] both read attr[78] in their expressions, which is why they are
      // listed with attr[16].
      attr[78].setObserver (new AttrRef[] {attr[76], attr[29], attr[16]});
      attr[80].setExpr (ValueNothing.valueNothing);
      attr[80].setObserver (attr[14]);
      attr[82].setExpr (new VariableAttr (
            new AttrRefWithIndex (0, 25, 7, ValueInt.valueInt1)));
      // Applies only while attr[82] is locked and the external PnrOk check rejects its value. The
      // inner ExprIf has the constant condition 1, so its Msg branch is the one that runs.
      attr[82].setRestriction (new Restriction (
            new ExprAndBool (
            new ExprIsLocked (
            new VariableAttr (attr[82])), 
            new ExprNot (
            new ExprExtFun ("PnrOk", Type.typeBool, new Expr[] {
               new VariableAttr (attr[82])
              }, Cache.c1.ta62))), 
            new Expr[] {
               new ExprIf (
               ValueInt.New (1), 
               new ActionList (new Expr[] {
               new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
                  Cache.c1.s63, 
                  Cache.c1.s64, 
                  Cache.c1.s65
                 }, Cache.c1.ta60)}), 
               new ActionList (Cache.c1.ea34))}));
      attr[84].setExpr (new VariableAttr (
            new AttrRefWithIndex (0, 26, 7, ValueInt.valueInt1)));
      // Starts at 0 and acts as the last seen value of the indexed reference (0, 38, 7, 1) used in
      // the restriction below.
      attr[85].setExpr (0);
      // When the referenced value differs from attr[85], it is copied into attr[85] and attr[84]
      // gets the flag-true 0. With attr[85] = 0 and the reference becoming 2, both actions run.
      // The next check compares 2 with 2 and does nothing, so the reset happens once per change.
      attr[85].setRestriction (new Restriction (
            new ExprNeqInt (
            new VariableAttr (
            new AttrRefWithIndex (0, 38, 7, ValueInt.valueInt1)), 
            new VariableAttr (attr[85])), 
            new Expr[] {
               new ActionAssign (
               attr[85], 
               new VariableAttr (
               new AttrRefWithIndex (0, 38, 7, ValueInt.valueInt1)), false), 
               new ActionAssign (
               attr[84], 
               ValueInt.New (0), true)}));
      attr[87].setExpr (new VariableAttr (
            new AttrRefWithIndex (0, 27, 7, ValueInt.valueInt1)));
      attr[88].setExpr (0);
      // Same change detector as attr[85], here watching reference (0, 39, 7, 1) and resetting
      // attr[87].
      attr[88].setRestriction (new Restriction (
            new ExprNeqInt (
            new VariableAttr (
            new AttrRefWithIndex (0, 39, 7, ValueInt.valueInt1)), 
            new VariableAttr (attr[88])), 
            new Expr[] {
               new ActionAssign (
               attr[88], 
               new VariableAttr (
               new AttrRefWithIndex (0, 39, 7, ValueInt.valueInt1)), false), 
               new ActionAssign (
               attr[87], 
               ValueInt.New (0), true)}));
      attr[90].setExpr (new ExprToday ());
      // The condition is the constant 1, so this runs on every check. A non-empty date that DateOk
      // rejects triggers the message and is cleared to nothing; any other value runs the shared
      // ea34 list. In both cases the step ends with the flag-true assignment of 1 to attr[90].
      attr[90].setRestriction (new Restriction (
            ValueInt.New (1), 
            new Expr[] {
               new ExprIf (
               new ExprAndBool (
               new ExprAnythingIn (
               new VariableAttr (attr[90])), 
               new ExprNot (
               new ExprExtFun ("DateOk", Type.typeBool, new Expr[] {
                  new VariableAttr (attr[90])
                 }, Cache.c1.ta66))), 
               new ActionList (new Expr[] {
               new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
                  Cache.c1.s63, 
                  Cache.c1.s67, 
                  Cache.c1.s68
                 }, Cache.c1.ta60), 
               new ActionAssign (
               attr[90], 
               ValueNothing.valueNothing, false)}), 
               new ActionList (Cache.c1.ea34)), 
               new ActionAssign (
               attr[90], 
               ValueInt.New (1), true)}));
      attr[91].setExpr (new VariableAttr (attr[10]));
      // When attr[91], which mirrors attr[10], is true and IsEvalOn(1) holds, attr[90] is set to
      // the current date again.
      attr[91].setRestriction (new Restriction (
            new ExprAndBool (
            new VariableAttr (attr[91]), 
            new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
               ValueInt.New (1)
              }, Cache.c1.ta44)), 
            new Expr[] {
               new ActionAssign (
               attr[90], 
               new ExprToday (), false)}));
      attr[93].setExpr (new VariableAttr (
            new AttrRefWithIndex (0, 20, 7, ValueInt.valueInt1)));
      // A date is cleared and reported only when it is both present and rejected by DateOk; an
      // empty attr[93] passes without a message.
      attr[93].setRestriction (new Restriction (
            new ExprAndBool (
            new ExprNot (
            new ExprExtFun ("DateOk", Type.typeBool, new Expr[] {
               new VariableAttr (attr[93])
              }, Cache.c1.ta66)), 
            new ExprAnythingIn (
            new VariableAttr (attr[93]))), 
            new Expr[] {
               new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
                  Cache.c1.s63, 
                  Cache.c1.s67, 
                  Cache.c1.s68
                 }, Cache.c1.ta60), 
               new ActionAssign (
               attr[93], 
               ValueNothing.valueNothing, false)}));
      attr[95].setExpr (new VariableAttr (
            new AttrRefWithIndex (0, 21, 7, ValueInt.valueInt1)));
      // Same present-and-invalid date check as attr[93], applied to attr[95].
      attr[95].setRestriction (new Restriction (
            new ExprAndBool (
            new ExprNot (
            new ExprExtFun ("DateOk", Type.typeBool, new Expr[] {
               new VariableAttr (attr[95])
              }, Cache.c1.ta66)), 
            new ExprAnythingIn (
            new VariableAttr (attr[95]))), 
            new Expr[] {
               new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
                  Cache.c1.s63, 
                  Cache.c1.s67, 
                  Cache.c1.s68
                 }, Cache.c1.ta60), 
               new ActionAssign (
               attr[95], 
               ValueNothing.valueNothing, false)}));
      attr[97].setExpr (new VariableAttr (attr[10]));
      // While IsEvalOn(1) holds, this sends evBilageklarmarkering to node[96] with attr[97] as its
      // single boolean argument, matching that handler's one parameter. It then assigns attr[97]
      // the flag-true 0.
      attr[97].setRestriction (new Restriction (
            new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
               ValueInt.New (1)
              }, Cache.c1.ta44), 
            new Expr[] {
               new ActionSend (
               node[96], "evBilageklarmarkering", new Expr[] {
                  new VariableAttr (attr[97])
                 }), 
               new ActionAssign (
               attr[97], 
               ValueInt.New (0), true)}));
      attr[98].setExpr (1);

      // Set the first and last attribute numbers of this page
      subAttr = subNode;
      ((Attr) subAttr[0]).setExpr (21);
      ((Attr) subAttr[1]).setExpr (98);
   }

   /**
    * Creates no children here and sets no names or attribute range; it only prints the class name
    * to standard output.
    */
   public Page__B1000__sid1 () {System.out.println ("Loading Page__B1000__sid1");}

   /**
    * Delegates with a null name array and then replaces name with a one-element array holding
    * name1. It records 21 and 98 as this page's attribute range, the same numbers buildRef writes
    * into the first two children; the array-name constructor does not set this range itself.
    */
   public Page__B1000__sid1 (
      Form formRoot1, 
      Section parent, 
      String name1, 
      int nodeId) {

      this (formRoot1, parent, (String[]) null, nodeId); 
      name = new String[] {name1};
      firstAttrNo = 21;
      lastAttrNo = 98;
   }

   /**
    * Creates the 27 children in the order buildRef visits them. The integer after each name is its
    * number in the form. Entries 0 and 1 must stay Attr objects, because buildRef casts them to
    * set the page range.
    */
   public Page__B1000__sid1 (
      Form formRoot1, 
      Section parent, 
      String[] name1, 
      int nodeId) {

      super (formRoot1, parent, name1, nodeId); 
      // Every one of the 27 slots is filled below; buildRef calls buildRef on each entry without a
      // null check.
      subNode = new Section[27];
      subNode[0] = new Attr (formRoot1, this, "FirstAttrNo", 
            21, 
            Type.typeInt, 1);
      subNode[1] = new Attr (formRoot1, this, "LastAttrNo", 
            22, 
            Type.typeInt, 2);
      subNode[2] = new Attr (formRoot1, this, "PageIsVisible", 
            23, 
            Type.typeBool);
      subNode[3] = new Attr (formRoot1, this, "PageIsFocused", 
            24, 
            Type.typeBool);
      subNode[4] = new Attr (formRoot1, this, "CurrField", 
            25, 
            Type.typeInt);
      subNode[5] = new Attr (formRoot1, this, "nr", 
            26, 
            TypeUserDef.tPAGENO (), 1);
      subNode[6] = new Attr (formRoot1, this, "FieldNotes", 
            27, 
            Cache.c1.t49);
      subNode[7] = new Attr (formRoot1, this, "KontoFields", 
            28, 
            Cache.c1.t50);
      subNode[8] = new Attr (formRoot1, this, "S", 
            29, 
            Type.typeCurrency);
      subNode[9] = new Attr (formRoot1, this, "Multipellista", 
            30, 
            Cache.c1.t51);
      subNode[10] = new Attr (formRoot1, this, "Föregående", 
            31, 
            Type.typeInstanceNo);
      subNode[11] = new Attr (formRoot1, this, "VisaMeddelande", 
            32, 
            Type.typeBool, 1);
      subNode[12] = new Attr (formRoot1, this, "VisaMeddelandeLive", 
            33, 
            Type.typeBool);
      subNode[13] = new Group__B1000__sid1__MemoGroup (formRoot1, this, "MemoGroup", 
            34);
      subNode[14] = new Endless__B1000__sid1__Endless1 (formRoot1, this, "Endless1", 
            42);
      // Fields take a three-string name array instead of a single name; entries 17 and 26 take
      // theirs from Cache.c1.
      subNode[15] = new Field__StandardString (formRoot1, this, new String[] {"F1", "Företagsnamn", ""}, 
            71);
      subNode[16] = new Field__StandardCurrency (formRoot1, this, new String[] {"F14", "Bilagesaldo", ""}, 
            73);
      subNode[17] = new Field__StandardString (formRoot1, this, Cache.c1.f52, 
            75);
      subNode[18] = new Field__StandardCurrency (formRoot1, this, new String[] {"F18", "TransportSumma", ""}, 
            77);
      subNode[19] = new Field__EnclNoList (formRoot1, this, new String[] {"F2", "Bilaga", ""}, 
            79);
      subNode[20] = new Field__StandardSSN (formRoot1, this, new String[] {"F3", "Orgnr", ""}, 
            81);
      subNode[21] = new Field__Handl_eggare (formRoot1, this, new String[] {"F4", "Handläggare", ""}, 
            83);
      subNode[22] = new Field__Kontrollerad (formRoot1, this, new String[] {"F5", "Kontrollerad", ""}, 
            86);
      subNode[23] = new Field__TodayDateKlarmarkerad (formRoot1, this, new String[] {"F6", "Upprättad", ""}, 
            89);
      subNode[24] = new Field__StandardDate (formRoot1, this, new String[] {"F7", "RäkårStart", ""}, 
            92);
      subNode[25] = new Field__StandardDate (formRoot1, this, new String[] {"F8", "RäkårSlut", ""}, 
            94);
      subNode[26] = new Field__Klarmarkering (formRoot1, this, Cache.c1.f53, 
            96);
   }
}
