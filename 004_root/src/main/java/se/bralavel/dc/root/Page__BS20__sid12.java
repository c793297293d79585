/*
 * Builds one form page and wires the calculations for its attributes 1025 to 1068, which live in
 * the shared array formRoot.attr. The constructors create 25 sub-nodes. buildRef, and
 * buildCalcRefs at its end, then give each attribute an expression, a decimal count and an
 * observer list. Amounts flow one way: 606 and 613 gate 1033, which is split into the shares 1054
 * and 1056, and the remainder becomes 1058. 1050 and 1062 average 1058 with attributes 615 to 631
 * and feed the banded amounts 1064, 1066 and 1068. These, scaled by the counts 1035 and 1037, are
 * summed with 1060 into 1043. Each observer list names every attribute whose expression in this
 * file reads that attribute, and for 1035, 1039, 1043 and 1054 it also names attributes outside
 * this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass with no fields of its own. All the state it touches (formRoot, subNode, name,
 * firstAttrNo, lastAttrNo and buildRef_hasBeenCalled) is inherited, so a page object is only
 * usable for calculation once a constructor has filled subNode and buildRef has run against a
 * formRoot whose attr array already holds every index used here, from 278 up to 1068.
 */
public class Page__BS20__sid12 extends Page
{
   /**
    * The order of steps matters. initSubNodeHash runs first, then the inherited buildRef at most
    * once, then each sub-node's own buildRef, and only after that are the attribute expressions
    * set, ending with buildCalcRefs. The method indexes formRoot.attr directly, so an index beyond
    * the array's length throws ArrayIndexOutOfBoundsException before any later attribute is wired.
    * Calling it again rebuilds every expression and observer list set here with new objects.
    */
   public final void buildRef()
   {
      // Local alias for formRoot.attr. Each VariableAttr below is handed the Attr object found at
      // that index at this moment, so the array has to be filled before buildRef runs, including
      // the indexes outside 1025 to 1068 such as 604, 606, 609, 611, 613, 615 to 631, 658, 756,
      // 774 and 781.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Called on every buildRef call, unlike the inherited buildRef below, which is guarded by a
      // flag; it runs before anything else in this method.
      initSubNodeHash();
      // This method only reads buildRef_hasBeenCalled and never sets it, so the guard skips the
      // inherited step only when the flag is already true on entry.
      if( !buildRef_hasBeenCalled ) {
         // The inherited wiring runs before the sub-nodes build their own references and before
         // any of this page's expressions are attached.
         super.buildRef();
      }
      // Walks all 25 slots that the array constructor fills, in index order. A null slot would
      // throw NullPointerException, and the loop has to finish before the page's own expressions
      // are set.
      for( int i = 0; i < subNode.length; i++ ) {
         // Each sub-node, whether an Attr or one of the Field__Standard classes, builds its own
         // references first.
         subNode[i].buildRef();
      }
      // 1025 and 1026 get the same values, 1 and 2, that the constructor gave the sub-nodes
      // FirstAttrNo and LastAttrNo when it created them with these numbers. At the end of
      // buildCalcRefs those two sub-nodes are set again, to 1025 and 1068.
      attr[1025].setExpr(1);
      // Second of the two range attributes; it is given 2 here, the value passed when subNode[1]
      // was created as number 1026.
      attr[1026].setExpr(2);
      // 1027, 1028 and 1029 start as ValueNothing. These numbers belong to the sub-nodes
      // PageIsVisible, PageIsFocused and CurrField, which the constructor creates with a type but
      // no initial value.
      attr[1027].setExpr(ValueNothing.valueNothing);
      attr[1028].setExpr(ValueNothing.valueNothing);
      attr[1029].setExpr(ValueNothing.valueNothing);
      // 1030 is the number of the sub-node nr, created with TypeUserDef.tPAGENO() and the same
      // value 12 that is set here.
      attr[1030].setExpr(12);
      // 1031 starts as an empty ExprList; its sub-node FieldNotes is typed
      // Cache.ColumnTypes.intStringsListType.
      attr[1031].setExpr(new ExprList(new Expr[] {
         }));
      // 1033 copies 756 when either 606 or 613 passes ExprAnythingIn, and otherwise it is
      // ValueNothing. For example, 606 empty and 613 = 400 still gives 1033 the value of 756. When
      // both inputs fail, the share rules for 1054 and 1056 fail as well, because each of them
      // also requires 606 to pass ExprAnythingIn.
      attr[1033].setExpr(new ExprIf(
         new ExprOrBool(
            new ExprAnythingIn(
               new VariableAttr(attr[606])),
            new ExprAnythingIn(
               new VariableAttr(attr[613]))),
         new VariableAttr(attr[756]),
         ValueNothing.valueNothing));
      // setDecimals(0) is applied to every attribute in this file that gets a computed expression,
      // except the counts 1035 and 1037 and the negation 1048.
      attr[1033].setDecimals(0);
      // 1054, 1056 and 1058 are exactly the attributes in this file whose expressions read 1033.
      // An edit that adds or removes a reference to 1033 elsewhere here has a matching entry to
      // change in this list.
      attr[1033].setObserver(new AttrRef[] {
         attr[1056],
         attr[1058],
         attr[1054]});
      // 1035 is the sum 658 + 604 capped at 10, and ValueNothing unless the sum is above 0. So
      // when 1035 is set it lies in 1 to 10. For example, 7 + 6 = 13 gives 10, 3 + 2 gives 5, and
      // 0 + 0 gives ValueNothing. 1035 is the divisor of 1054 in 1064 and 1066 and the multiplier
      // in 1039.
      attr[1035].setExpr(new ExprIf(
         new ExprGtInt(
            new ExprAddInt(
               new VariableAttr(attr[658]),
               new VariableAttr(attr[604])),
            ValueInt.valueInt0),
         new ExprMinInt(
            new ExprAddInt(
               new VariableAttr(attr[658]),
               new VariableAttr(attr[604])),
            ValueInt.valueInt10),
         ValueNothing.valueNothing));
      // 1064, 1066 and 1039 read 1035 in this file. 738 is listed as well, so it is told of
      // changes to the count along with the three calculations that divide or multiply by it.
      attr[1035].setObserver(new AttrRef[] {
         attr[1064],
         attr[1066],
         attr[1039],
         attr[738]});
      // 1037 mirrors 1035 for the pair 609 and 611: their sum capped at 10, and ValueNothing
      // unless it is positive. For example, 609 = 4 and 611 = 0 give 4, and 12 + 3 gives 10. It is
      // the divisor of 1056 in 1068 and the multiplier in 1041.
      attr[1037].setExpr(new ExprIf(
         new ExprGtInt(
            new ExprAddInt(
               new VariableAttr(attr[609]),
               new VariableAttr(attr[611])),
            ValueInt.valueInt0),
         new ExprMinInt(
            new ExprAddInt(
               new VariableAttr(attr[609]),
               new VariableAttr(attr[611])),
            ValueInt.valueInt10),
         ValueNothing.valueNothing));
      // 1068 and 1041 are the only attributes here whose expressions read 1037.
      attr[1037].setObserver(new AttrRef[] {
         attr[1068],
         attr[1041]});
      // 1066 is built from 1054 divided by 1035, which is a share for each unit of the count. This
      // product scales it back by the count. For example, 1066 = 250 and 1035 = 4 give 1000. If
      // 1035 is ValueNothing, 1066 is ValueNothing too, because every band of 1066 first tests
      // 1035 > 0.
      attr[1039].setExpr(new ExprMulDouble(
         new VariableAttr(attr[1066]),
         new VariableAttr(attr[1035])));
      // Decimals fixed at 0, like the other products and sums that feed 1043.
      attr[1039].setDecimals(0);
      // 1043 is the only attribute in this file that reads 1039. 284, 283, 279 and 278 are also
      // listed, so four attributes outside this page's range follow 1039 as well.
      attr[1039].setObserver(new AttrRef[] {
         attr[284],
         attr[283],
         attr[279],
         attr[278],
         attr[1043]});
      // 1041 mirrors 1039 on the second side: 1068 times the count 1037. For example, 1068 = 150
      // and 1037 = 4 give 600. 1068 also tests 1037 > 0 in each of its bands before producing a
      // value.
      attr[1041].setExpr(new ExprMulDouble(
         new VariableAttr(attr[1068]),
         new VariableAttr(attr[1037])));
      // Decimals fixed at 0, matching 1039, the other product that feeds 1043.
      attr[1041].setDecimals(0);
      // This uses the single-AttrRef form of setObserver, while most other attributes here pass an
      // array. The only attribute that reads 1041 here is 1043.
      attr[1041].setObserver(attr[1043]);
      // 1043 is the left-nested sum (1060 + 1039) + 1041: the amount computed directly from 1058,
      // plus the scaled amount of each side. For example, 1060 = 100, 1039 = 1000 and 1041 = 600
      // give 1700.
      attr[1043].setExpr(new ExprAddDouble(
         new ExprAddDouble(
            new VariableAttr(attr[1060]),
            new VariableAttr(attr[1039])),
         new VariableAttr(attr[1041])));
      // Decimals fixed at 0. As the last sum in the chain, 1043 keeps the same setting as its
      // three inputs.
      attr[1043].setDecimals(0);
      // No attribute in this file reads 1043, so its only observer is 738, which also observes
      // 1035 and 1054.
      attr[1043].setObserver(new AttrRef[] {
         attr[738]});
      // 1045 starts as ValueNothing. It is one above the number 1044 of the first
      // Field__StandardButton sub-node.
      attr[1045].setExpr(ValueNothing.valueNothing);
      // 1047 starts as ValueNothing. It is one above 1046, the number of the second button
      // sub-node.
      attr[1047].setExpr(ValueNothing.valueNothing);
      // 1048 is the ExprNot of an attribute reached through AttrRefWithIndex with the arguments 1,
      // 17, 7 and ValueInt.valueInt1, as they stand. It is the only expression here that does not
      // take its attribute from the local attr array, and it gets no decimals or observers.
      attr[1048].setExpr(new ExprNot(
         new VariableAttr(
            new AttrRefWithIndex(1, 17, 7, ValueInt.valueInt1))));
      // 1050 first binds eight locals, each through LocBind with slot 0. In order they are: 658 +
      // 604; 609 + 611; for the first pair, ExprRound1 of (658/sum − 604/sum) × 10 when the sum
      // exceeds 10 and 658 − 604 otherwise; the same value for 609 and 611; then
      // Cache.CapitalGainDeferralMessages.netTaxableKeyK5 minus fsn, minus kap, and twice minus
      // c2018. Counting bindings from 0, the body reads local 1 (the 609 + 611 count, n) and local
      // 3. For example, 658 = 8 and 604 = 4 give a sum of 12, so ExprRound1 receives 3.33…; 5 and
      // 2 give 3.
      attr[1050].setExpr(new ExprLocBind(
         new LocBind(
            0,
            new ExprAddInt(
               new VariableAttr(attr[658]),
               new VariableAttr(attr[604]))),
         new ExprLocBind(
            new LocBind(
               0,
               new ExprAddInt(
                  new VariableAttr(attr[609]),
                  new VariableAttr(attr[611]))),
            new ExprLocBind(
               new LocBind(
                  0,
                  new ExprIf(
                     new ExprGtInt(
                        new ExprAddInt(
                           new VariableAttr(attr[658]),
                           new VariableAttr(attr[604])),
                        ValueInt.valueInt10),
                     new ExprRound1(
                        new ExprMulDouble(
                           new ExprSubDouble(
                              new ExprDivDouble(
                                 new VariableAttr(attr[658]),
                                 new ExprAddInt(
                                    new VariableAttr(attr[658]),
                                    new VariableAttr(attr[604]))),
                              new ExprDivDouble(
                                 new VariableAttr(attr[604]),
                                 new ExprAddInt(
                                    new VariableAttr(attr[658]),
                                    new VariableAttr(attr[604])))),
                           ValueInt.valueInt10)),
                     new ExprSubInt(
                        new VariableAttr(attr[658]),
                        new VariableAttr(attr[604])))),
               new ExprLocBind(
                  new LocBind(
                     0,
                     new ExprIf(
                        new ExprGtInt(
                           new ExprAddInt(
                              new VariableAttr(attr[609]),
                              new VariableAttr(attr[611])),
                           ValueInt.valueInt10),
                        new ExprRound1(
                           new ExprMulDouble(
                              new ExprSubDouble(
                                 new ExprDivDouble(
                                    new VariableAttr(attr[609]),
                                    new ExprAddInt(
                                       new VariableAttr(attr[609]),
                                       new VariableAttr(attr[611]))),
                                 new ExprDivDouble(
                                    new VariableAttr(attr[611]),
                                    new ExprAddInt(
                                       new VariableAttr(attr[609]),
                                       new VariableAttr(attr[611])))),
                              ValueInt.valueInt10)),
                        new ExprSubInt(
                           new VariableAttr(attr[609]),
                           new VariableAttr(attr[611])))),
                  new ExprLocBind(
                     new LocBind(
                        0,
                        new ExprSubDouble(
                           Cache.CapitalGainDeferralMessages.netTaxableKeyK5,
                           Cache.CapitalGainDeferralMessages.fsn)),
                     new ExprLocBind(
                        new LocBind(
                           0,
                           new ExprSubDouble(
                              Cache.CapitalGainDeferralMessages.netTaxableKeyK5,
                              Cache.CapitalGainDeferralMessages.kap)),
                        new ExprLocBind(
                           new LocBind(
                              0,
                              new ExprSubDouble(
                                 Cache.CapitalGainDeferralMessages.netTaxableKeyK5,
                                 Cache.CapitalGainDeferralMessages.c2018)),
                           new ExprLocBind(
                              new LocBind(
                                 0,
                                 new ExprSubDouble(
                                    Cache.CapitalGainDeferralMessages.netTaxableKeyK5,
                                    Cache.CapitalGainDeferralMessages.c2018)),
                              new ExprIf(
                                 new ExprAndBool(
                                    new ExprGtInt(
                                       new VariableAttr(attr[609]),
                                       ValueInt.valueInt0),
                                    new ExprOrBool(
                                       new ExprEqqInt(
                                          new VariableAttr(attr[611]),
                                          ValueInt.valueInt0),
                                       new ExprNot(
                                          new ExprNotEmpty(
                                             new VariableAttr(attr[611]))))),
                                 new ExprIf(
                                    new ExprEqqInt(
                                       new VariableLocal(1),
                                       ValueInt.valueInt1),
                                    new VariableAttr(attr[1058]),
                                    new ExprIf(
                                       new ExprEqqInt(
                                          new VariableLocal(1),
                                          ValueInt.valueInt2),
                                       new ExprDivDouble(
                                          new ExprAddDouble(
                                             new VariableAttr(attr[1058]),
                                             new VariableAttr(attr[615])),
                                          ValueInt.valueInt2),
                                       new ExprIf(
                                          new ExprEqqInt(
                                             new VariableLocal(1),
                                             ValueInt.valueInt3),
                                          new ExprAddDouble(
                                             new ExprDivDouble(
                                                new ExprAddDouble(
                                                   new ExprAddDouble(
                                                      new VariableAttr(attr[1058]),
                                                      new VariableAttr(attr[615])),
                                                   new VariableAttr(attr[617])),
                                                ValueInt.valueInt3),
                                             new VariableLocal(4)),
                                          new ExprIf(
                                             new ExprEqqInt(
                                                new VariableLocal(1),
                                                ValueInt.valueInt4),
                                             new ExprAddDouble(
                                                new ExprDivDouble(
                                                   new ExprAddDouble(
                                                      new ExprAddDouble(
                                                         new ExprAddDouble(
                                                            new VariableAttr(attr[1058]),
                                                            new VariableAttr(attr[615])),
                                                         new VariableAttr(attr[617])),
                                                      new VariableAttr(attr[619])),
                                                   ValueInt.valueInt4),
                                                new VariableLocal(4)),
                                             new ExprIf(
                                                new ExprEqqInt(
                                                   new VariableLocal(1),
                                                   ValueInt.valueInt5),
                                                new ExprAddDouble(
                                                   new ExprDivDouble(
                                                      new ExprAddDouble(
                                                         new ExprAddDouble(
                                                            new ExprAddDouble(
                                                               new ExprAddDouble(
                                                                  new VariableAttr(attr[1058]),
                                                                  new VariableAttr(attr[615])),
                                                               new VariableAttr(attr[617])),
                                                            new VariableAttr(attr[619])),
                                                         new VariableAttr(attr[621])),
                                                      ValueInt.valueInt5),
                                                   new VariableLocal(5)),
                                                new ExprIf(
                                                   new ExprEqqInt(
                                                      new VariableLocal(1),
                                                      ValueInt.valueInt6),
                                                   new ExprAddDouble(
                                                      new ExprDivDouble(
                                                         new ExprAddDouble(
                                                            new ExprAddDouble(
                                                               new ExprAddDouble(
                                                                  new ExprAddDouble(
                                                                     new ExprAddDouble(
                                                                        new VariableAttr(attr[1058]),
                                                                        new VariableAttr(attr[615])),
                                                                     new VariableAttr(attr[617])),
                                                                  new VariableAttr(attr[619])),
                                                               new VariableAttr(attr[621])),
                                                            new VariableAttr(attr[623])),
                                                         ValueInt.valueInt6),
                                                      new VariableLocal(5)),
                                                   new ExprIf(
                                                      new ExprEqqInt(
                                                         new VariableLocal(1),
                                                         ValueInt.valueInt7),
                                                      new ExprAddDouble(
                                                         new ExprDivDouble(
                                                            new ExprAddDouble(
                                                               new ExprAddDouble(
                                                                  new ExprAddDouble(
                                                                     new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                           new ExprAddDouble(
                                                                              new VariableAttr(attr[1058]),
                                                                              new VariableAttr(attr[615])),
                                                                           new VariableAttr(attr[617])),
                                                                        new VariableAttr(attr[619])),
                                                                     new VariableAttr(attr[621])),
                                                                  new VariableAttr(attr[623])),
                                                               new VariableAttr(attr[625])),
                                                            ValueInt.valueInt7),
                                                         new VariableLocal(6)),
                                                      new ExprIf(
                                                         new ExprEqqInt(
                                                            new VariableLocal(1),
                                                            ValueInt.valueInt8),
                                                         new ExprAddDouble(
                                                            new ExprDivDouble(
                                                               new ExprAddDouble(
                                                                  new ExprAddDouble(
                                                                     new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                           new ExprAddDouble(
                                                                              new ExprAddDouble(
                                                                                 new ExprAddDouble(
                                                                                    new VariableAttr(attr[1058]),
                                                                                    new VariableAttr(attr[615])),
                                                                                 new VariableAttr(attr[617])),
                                                                              new VariableAttr(attr[619])),
                                                                           new VariableAttr(attr[621])),
                                                                        new VariableAttr(attr[623])),
                                                                     new VariableAttr(attr[625])),
                                                                  new VariableAttr(attr[627])),
                                                               ValueInt.valueInt8),
                                                            new VariableLocal(6)),
                                                         new ExprIf(
                                                            new ExprEqqInt(
                                                               new VariableLocal(1),
                                                               ValueInt.valueInt9),
                                                            new ExprAddDouble(
                                                               new ExprDivDouble(
                                                                  new ExprAddDouble(
                                                                     new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                           new ExprAddDouble(
                                                                              new ExprAddDouble(
                                                                                 new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                       new ExprAddDouble(
                                                                                          new VariableAttr(attr[1058]),
                                                                                          new VariableAttr(attr[615])),
                                                                                       new VariableAttr(attr[617])),
                                                                                    new VariableAttr(attr[619])),
                                                                                 new VariableAttr(attr[621])),
                                                                              new VariableAttr(attr[623])),
                                                                           new VariableAttr(attr[625])),
                                                                        new VariableAttr(attr[627])),
                                                                     new VariableAttr(attr[629])),
                                                                  ValueInt.valueInt9),
                                                               new VariableLocal(7)),
                                                            new ExprIf(
                                                               new ExprGeInt(
                                                                  new VariableLocal(1),
                                                                  ValueInt.valueInt10),
                                                               new ExprAddDouble(
                                                                  new ExprDivDouble(
                                                                     new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                           new ExprAddDouble(
                                                                              new ExprAddDouble(
                                                                                 new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                       new ExprAddDouble(
                                                                                          new ExprAddDouble(
                                                                                             new ExprAddDouble(
                                                                                                new VariableAttr(attr[1058]),
                                                                                                new VariableAttr(attr[615])),
                                                                                             new VariableAttr(attr[617])),
                                                                                          new VariableAttr(attr[619])),
                                                                                       new VariableAttr(attr[621])),
                                                                                    new VariableAttr(attr[623])),
                                                                                 new VariableAttr(attr[625])),
                                                                              new VariableAttr(attr[627])),
                                                                           new VariableAttr(attr[629])),
                                                                        new VariableAttr(attr[631])),
                                                                     ValueInt.valueInt10),
                                                                  new VariableLocal(7)),
                                                               ValueNothing.valueNothing)))))))))),
                                 new ExprIf(
                                    new ExprAndBool(
                                       new ExprGtInt(
                                          new VariableAttr(attr[611]),
                                          ValueInt.valueInt0),
                                       new ExprOrBool(
                                          new ExprEqqInt(
                                             new VariableAttr(attr[609]),
                                             ValueInt.valueInt0),
                                          new ExprNot(
                                             new ExprNotEmpty(
                                                new VariableAttr(attr[609]))))),
                                    new ExprIf(
                                       new ExprEqqInt(
                                          new VariableLocal(1),
                                          ValueInt.valueInt1),
                                       new VariableAttr(attr[1058]),
                                       new ExprIf(
                                          new ExprEqqInt(
                                             new VariableLocal(1),
                                             ValueInt.valueInt2),
                                          new ExprDivDouble(
                                             new ExprAddDouble(
                                                new VariableAttr(attr[1058]),
                                                new VariableAttr(attr[615])),
                                             ValueInt.valueInt2),
                                          new ExprIf(
                                             new ExprEqqInt(
                                                new VariableLocal(1),
                                                ValueInt.valueInt3),
                                             new ExprDivDouble(
                                                new ExprAddDouble(
                                                   new ExprAddDouble(
                                                      new VariableAttr(attr[1058]),
                                                      new VariableAttr(attr[615])),
                                                   new VariableAttr(attr[617])),
                                                ValueInt.valueInt3),
                                             new ExprIf(
                                                new ExprEqqInt(
                                                   new VariableLocal(1),
                                                   ValueInt.valueInt4),
                                                new ExprDivDouble(
                                                   new ExprAddDouble(
                                                      new ExprAddDouble(
                                                         new ExprAddDouble(
                                                            new VariableAttr(attr[1058]),
                                                            new VariableAttr(attr[615])),
                                                         new VariableAttr(attr[617])),
                                                      new VariableAttr(attr[619])),
                                                   ValueInt.valueInt4),
                                                new ExprIf(
                                                   new ExprEqqInt(
                                                      new VariableLocal(1),
                                                      ValueInt.valueInt5),
                                                   new ExprDivDouble(
                                                      new ExprAddDouble(
                                                         new ExprAddDouble(
                                                            new ExprAddDouble(
                                                               new ExprAddDouble(
                                                                  new VariableAttr(attr[1058]),
                                                                  new VariableAttr(attr[615])),
                                                               new VariableAttr(attr[617])),
                                                            new VariableAttr(attr[619])),
                                                         new VariableAttr(attr[621])),
                                                      ValueInt.valueInt5),
                                                   new ExprIf(
                                                      new ExprEqqInt(
                                                         new VariableLocal(1),
                                                         ValueInt.valueInt6),
                                                      new ExprDivDouble(
                                                         new ExprAddDouble(
                                                            new ExprAddDouble(
                                                               new ExprAddDouble(
                                                                  new ExprAddDouble(
                                                                     new ExprAddDouble(
                                                                        new VariableAttr(attr[1058]),
                                                                        new VariableAttr(attr[615])),
                                                                     new VariableAttr(attr[617])),
                                                                  new VariableAttr(attr[619])),
                                                               new VariableAttr(attr[621])),
                                                            new VariableAttr(attr[623])),
                                                         ValueInt.valueInt6),
                                                      new ExprIf(
                                                         new ExprEqqInt(
                                                            new VariableLocal(1),
                                                            ValueInt.valueInt7),
                                                         new ExprDivDouble(
                                                            new ExprAddDouble(
                                                               new ExprAddDouble(
                                                                  new ExprAddDouble(
                                                                     new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                           new ExprAddDouble(
                                                                              new VariableAttr(attr[1058]),
                                                                              new VariableAttr(attr[615])),
                                                                           new VariableAttr(attr[617])),
                                                                        new VariableAttr(attr[619])),
                                                                     new VariableAttr(attr[621])),
                                                                  new VariableAttr(attr[623])),
                                                               new VariableAttr(attr[625])),
                                                            ValueInt.valueInt7),
                                                         new ExprIf(
                                                            new ExprEqqInt(
                                                               new VariableLocal(1),
                                                               ValueInt.valueInt8),
                                                            new ExprDivDouble(
                                                               new ExprAddDouble(
                                                                  new ExprAddDouble(
                                                                     new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                           new ExprAddDouble(
                                                                              new ExprAddDouble(
                                                                                 new ExprAddDouble(
                                                                                    new VariableAttr(attr[1058]),
                                                                                    new VariableAttr(attr[615])),
                                                                                 new VariableAttr(attr[617])),
                                                                              new VariableAttr(attr[619])),
                                                                           new VariableAttr(attr[621])),
                                                                        new VariableAttr(attr[623])),
                                                                     new VariableAttr(attr[625])),
                                                                  new VariableAttr(attr[627])),
                                                               ValueInt.valueInt8),
                                                            new ExprIf(
                                                               new ExprEqqInt(
                                                                  new VariableLocal(1),
                                                                  ValueInt.valueInt9),
                                                               new ExprDivDouble(
                                                                  new ExprAddDouble(
                                                                     new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                           new ExprAddDouble(
                                                                              new ExprAddDouble(
                                                                                 new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                       new ExprAddDouble(
                                                                                          new VariableAttr(attr[1058]),
                                                                                          new VariableAttr(attr[615])),
                                                                                       new VariableAttr(attr[617])),
                                                                                    new VariableAttr(attr[619])),
                                                                                 new VariableAttr(attr[621])),
                                                                              new VariableAttr(attr[623])),
                                                                           new VariableAttr(attr[625])),
                                                                        new VariableAttr(attr[627])),
                                                                     new VariableAttr(attr[629])),
                                                                  ValueInt.valueInt9),
                                                               new ExprIf(
                                                                  new ExprGeInt(
                                                                     new VariableLocal(1),
                                                                     ValueInt.valueInt10),
                                                                  new ExprDivDouble(
                                                                     new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                           new ExprAddDouble(
                                                                              new ExprAddDouble(
                                                                                 new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                       new ExprAddDouble(
                                                                                          new ExprAddDouble(
                                                                                             new ExprAddDouble(
                                                                                                new VariableAttr(attr[1058]),
                                                                                                new VariableAttr(attr[615])),
                                                                                             new VariableAttr(attr[617])),
                                                                                          new VariableAttr(attr[619])),
                                                                                       new VariableAttr(attr[621])),
                                                                                    new VariableAttr(attr[623])),
                                                                                 new VariableAttr(attr[625])),
                                                                              new VariableAttr(attr[627])),
                                                                           new VariableAttr(attr[629])),
                                                                        new VariableAttr(attr[631])),
                                                                     ValueInt.valueInt10),
                                                                  ValueNothing.valueNothing)))))))))),
                                    new ExprIf(
                                       new ExprAndBool(
                                          new ExprGtInt(
                                             new VariableAttr(attr[609]),
                                             ValueInt.valueInt0),
                                          new ExprGtInt(
                                             new VariableAttr(attr[611]),
                                             ValueInt.valueInt0)),
                                       new ExprIf(
                                          new ExprEqqInt(
                                             new VariableLocal(1),
                                             ValueInt.valueInt1),
                                          new VariableAttr(attr[1058]),
                                          new ExprIf(
                                             new ExprEqqInt(
                                                new VariableLocal(1),
                                                ValueInt.valueInt2),
                                             new ExprDivDouble(
                                                new ExprAddDouble(
                                                   new VariableAttr(attr[1058]),
                                                   new VariableAttr(attr[615])),
                                                ValueInt.valueInt2),
                                             new ExprIf(
                                                new ExprEqqInt(
                                                   new VariableLocal(1),
                                                   ValueInt.valueInt3),
                                                new ExprDivDouble(
                                                   new ExprAddDouble(
                                                      new ExprAddDouble(
                                                         new VariableAttr(attr[1058]),
                                                         new VariableAttr(attr[615])),
                                                      new VariableAttr(attr[617])),
                                                   ValueInt.valueInt3),
                                                new ExprIf(
                                                   new ExprAndBool(
                                                      new ExprEqqInt(
                                                         new VariableLocal(1),
                                                         ValueInt.valueInt4),
                                                      new ExprEqqInt(
                                                         new VariableLocal(3),
                                                         ValueInt.valueInt3)),
                                                   new ExprAddDouble(
                                                      new ExprDivDouble(
                                                         new ExprAddDouble(
                                                            new ExprAddDouble(
                                                               new ExprAddDouble(
                                                                  new VariableAttr(attr[1058]),
                                                                  new VariableAttr(attr[615])),
                                                               new VariableAttr(attr[617])),
                                                            new VariableAttr(attr[619])),
                                                         ValueInt.valueInt4),
                                                      new VariableLocal(4)),
                                                   new ExprIf(
                                                      new ExprEqqInt(
                                                         new VariableLocal(1),
                                                         ValueInt.valueInt4),
                                                      new ExprDivDouble(
                                                         new ExprAddDouble(
                                                            new ExprAddDouble(
                                                               new ExprAddDouble(
                                                                  new VariableAttr(attr[1058]),
                                                                  new VariableAttr(attr[615])),
                                                               new VariableAttr(attr[617])),
                                                            new VariableAttr(attr[619])),
                                                         ValueInt.valueInt4),
                                                      new ExprIf(
                                                         new ExprOrBool(
                                                            new ExprAndBool(
                                                               new ExprEqqInt(
                                                                  new VariableLocal(1),
                                                                  ValueInt.valueInt5),
                                                               new ExprEqqInt(
                                                                  new VariableLocal(3),
                                                                  ValueInt.valueInt3)),
                                                            new ExprEqqInt(
                                                               new VariableLocal(3),
                                                               ValueInt.valueInt4)),
                                                         new ExprAddDouble(
                                                            new ExprDivDouble(
                                                               new ExprAddDouble(
                                                                  new ExprAddDouble(
                                                                     new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                           new VariableAttr(attr[1058]),
                                                                           new VariableAttr(attr[615])),
                                                                        new VariableAttr(attr[617])),
                                                                     new VariableAttr(attr[619])),
                                                                  new VariableAttr(attr[621])),
                                                               ValueInt.valueInt5),
                                                            new VariableLocal(4)),
                                                         new ExprIf(
                                                            new ExprEqqInt(
                                                               new VariableLocal(1),
                                                               ValueInt.valueInt5),
                                                            new ExprDivDouble(
                                                               new ExprAddDouble(
                                                                  new ExprAddDouble(
                                                                     new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                           new VariableAttr(attr[1058]),
                                                                           new VariableAttr(attr[615])),
                                                                        new VariableAttr(attr[617])),
                                                                     new VariableAttr(attr[619])),
                                                                  new VariableAttr(attr[621])),
                                                               ValueInt.valueInt5),
                                                            new ExprIf(
                                                               new ExprOrBool(
                                                                  new ExprAndBool(
                                                                     new ExprEqqInt(
                                                                        new VariableLocal(1),
                                                                        ValueInt.valueInt6),
                                                                     new ExprEqqInt(
                                                                        new VariableLocal(3),
                                                                        ValueInt.valueInt3)),
                                                                  new ExprEqqInt(
                                                                     new VariableLocal(3),
                                                                     ValueInt.valueInt4)),
                                                               new ExprAddDouble(
                                                                  new ExprDivDouble(
                                                                     new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                           new ExprAddDouble(
                                                                              new ExprAddDouble(
                                                                                 new ExprAddDouble(
                                                                                    new VariableAttr(attr[1058]),
                                                                                    new VariableAttr(attr[615])),
                                                                                 new VariableAttr(attr[617])),
                                                                              new VariableAttr(attr[619])),
                                                                           new VariableAttr(attr[621])),
                                                                        new VariableAttr(attr[623])),
                                                                     ValueInt.valueInt6),
                                                                  new VariableLocal(4)),
                                                               new ExprIf(
                                                                  new ExprAndBool(
                                                                     new ExprEqqInt(
                                                                        new VariableLocal(1),
                                                                        ValueInt.valueInt6),
                                                                     new ExprEqqInt(
                                                                        new VariableLocal(3),
                                                                        ValueInt.valueInt5)),
                                                                  new ExprAddDouble(
                                                                     new ExprDivDouble(
                                                                        new ExprAddDouble(
                                                                           new ExprAddDouble(
                                                                              new ExprAddDouble(
                                                                                 new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                       new VariableAttr(attr[1058]),
                                                                                       new VariableAttr(attr[615])),
                                                                                    new VariableAttr(attr[617])),
                                                                                 new VariableAttr(attr[619])),
                                                                              new VariableAttr(attr[621])),
                                                                           new VariableAttr(attr[623])),
                                                                        ValueInt.valueInt6),
                                                                     new VariableLocal(5)),
                                                                  new ExprIf(
                                                                     new ExprEqqInt(
                                                                        new VariableLocal(1),
                                                                        ValueInt.valueInt6),
                                                                     new ExprDivDouble(
                                                                        new ExprAddDouble(
                                                                           new ExprAddDouble(
                                                                              new ExprAddDouble(
                                                                                 new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                       new VariableAttr(attr[1058]),
                                                                                       new VariableAttr(attr[615])),
                                                                                    new VariableAttr(attr[617])),
                                                                                 new VariableAttr(attr[619])),
                                                                              new VariableAttr(attr[621])),
                                                                           new VariableAttr(attr[623])),
                                                                        ValueInt.valueInt6),
                                                                     new ExprIf(
                                                                        new ExprOrBool(
                                                                           new ExprAndBool(
                                                                              new ExprEqqInt(
                                                                                 new VariableLocal(1),
                                                                                 ValueInt.valueInt7),
                                                                              new ExprEqqInt(
                                                                                 new VariableLocal(3),
                                                                                 ValueInt.valueInt3)),
                                                                           new ExprEqqInt(
                                                                              new VariableLocal(3),
                                                                              ValueInt.valueInt4)),
                                                                        new ExprAddDouble(
                                                                           new ExprDivDouble(
                                                                              new ExprAddDouble(
                                                                                 new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                       new ExprAddDouble(
                                                                                          new ExprAddDouble(
                                                                                             new ExprAddDouble(
                                                                                                new VariableAttr(attr[1058]),
                                                                                                new VariableAttr(attr[615])),
                                                                                             new VariableAttr(attr[617])),
                                                                                          new VariableAttr(attr[619])),
                                                                                       new VariableAttr(attr[621])),
                                                                                    new VariableAttr(attr[623])),
                                                                                 new VariableAttr(attr[625])),
                                                                              ValueInt.valueInt7),
                                                                           new VariableLocal(4)),
                                                                        new ExprIf(
                                                                           new ExprOrBool(
                                                                              new ExprAndBool(
                                                                                 new ExprEqqInt(
                                                                                    new VariableLocal(1),
                                                                                    ValueInt.valueInt7),
                                                                                 new ExprEqqInt(
                                                                                    new VariableLocal(3),
                                                                                    ValueInt.valueInt5)),
                                                                              new ExprEqqInt(
                                                                                 new VariableLocal(3),
                                                                                 ValueInt.valueInt6)),
                                                                           new ExprAddDouble(
                                                                              new ExprDivDouble(
                                                                                 new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                       new ExprAddDouble(
                                                                                          new ExprAddDouble(
                                                                                             new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                   new VariableAttr(attr[1058]),
                                                                                                   new VariableAttr(attr[615])),
                                                                                                new VariableAttr(attr[617])),
                                                                                             new VariableAttr(attr[619])),
                                                                                          new VariableAttr(attr[621])),
                                                                                       new VariableAttr(attr[623])),
                                                                                    new VariableAttr(attr[625])),
                                                                                 ValueInt.valueInt7),
                                                                              new VariableLocal(5)),
                                                                           new ExprIf(
                                                                              new ExprEqqInt(
                                                                                 new VariableLocal(1),
                                                                                 ValueInt.valueInt7),
                                                                              new ExprDivDouble(
                                                                                 new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                       new ExprAddDouble(
                                                                                          new ExprAddDouble(
                                                                                             new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                   new VariableAttr(attr[1058]),
                                                                                                   new VariableAttr(attr[615])),
                                                                                                new VariableAttr(attr[617])),
                                                                                             new VariableAttr(attr[619])),
                                                                                          new VariableAttr(attr[621])),
                                                                                       new VariableAttr(attr[623])),
                                                                                    new VariableAttr(attr[625])),
                                                                                 ValueInt.valueInt7),
                                                                              new ExprIf(
                                                                                 new ExprOrBool(
                                                                                    new ExprAndBool(
                                                                                       new ExprEqqInt(
                                                                                          new VariableLocal(1),
                                                                                          ValueInt.valueInt8),
                                                                                       new ExprEqqInt(
                                                                                          new VariableLocal(3),
                                                                                          ValueInt.valueInt3)),
                                                                                    new ExprEqqInt(
                                                                                       new VariableLocal(3),
                                                                                       ValueInt.valueInt4)),
                                                                                 new ExprAddDouble(
                                                                                    new ExprDivDouble(
                                                                                       new ExprAddDouble(
                                                                                          new ExprAddDouble(
                                                                                             new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                   new ExprAddDouble(
                                                                                                      new ExprAddDouble(
                                                                                                         new ExprAddDouble(
                                                                                                            new VariableAttr(attr[1058]),
                                                                                                            new VariableAttr(attr[615])),
                                                                                                         new VariableAttr(attr[617])),
                                                                                                      new VariableAttr(attr[619])),
                                                                                                   new VariableAttr(attr[621])),
                                                                                                new VariableAttr(attr[623])),
                                                                                             new VariableAttr(attr[625])),
                                                                                          new VariableAttr(attr[627])),
                                                                                       ValueInt.valueInt8),
                                                                                    new VariableLocal(4)),
                                                                                 new ExprIf(
                                                                                    new ExprOrBool(
                                                                                       new ExprAndBool(
                                                                                          new ExprEqqInt(
                                                                                             new VariableLocal(1),
                                                                                             ValueInt.valueInt8),
                                                                                          new ExprEqqInt(
                                                                                             new VariableLocal(3),
                                                                                             ValueInt.valueInt5)),
                                                                                       new ExprEqqInt(
                                                                                          new VariableLocal(3),
                                                                                          ValueInt.valueInt6)),
                                                                                    new ExprAddDouble(
                                                                                       new ExprDivDouble(
                                                                                          new ExprAddDouble(
                                                                                             new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                   new ExprAddDouble(
                                                                                                      new ExprAddDouble(
                                                                                                         new ExprAddDouble(
                                                                                                            new ExprAddDouble(
                                                                                                               new VariableAttr(attr[1058]),
                                                                                                               new VariableAttr(attr[615])),
                                                                                                            new VariableAttr(attr[617])),
                                                                                                         new VariableAttr(attr[619])),
                                                                                                      new VariableAttr(attr[621])),
                                                                                                   new VariableAttr(attr[623])),
                                                                                                new VariableAttr(attr[625])),
                                                                                             new VariableAttr(attr[627])),
                                                                                          ValueInt.valueInt8),
                                                                                       new VariableLocal(5)),
                                                                                    new ExprIf(
                                                                                       new ExprAndBool(
                                                                                          new ExprEqqInt(
                                                                                             new VariableLocal(1),
                                                                                             ValueInt.valueInt8),
                                                                                          new ExprEqqInt(
                                                                                             new VariableLocal(3),
                                                                                             ValueInt.valueInt7)),
                                                                                       new ExprAddDouble(
                                                                                          new ExprDivDouble(
                                                                                             new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                   new ExprAddDouble(
                                                                                                      new ExprAddDouble(
                                                                                                         new ExprAddDouble(
                                                                                                            new ExprAddDouble(
                                                                                                               new ExprAddDouble(
                                                                                                                  new VariableAttr(attr[1058]),
                                                                                                                  new VariableAttr(attr[615])),
                                                                                                               new VariableAttr(attr[617])),
                                                                                                            new VariableAttr(attr[619])),
                                                                                                         new VariableAttr(attr[621])),
                                                                                                      new VariableAttr(attr[623])),
                                                                                                   new VariableAttr(attr[625])),
                                                                                                new VariableAttr(attr[627])),
                                                                                             ValueInt.valueInt8),
                                                                                          new VariableLocal(6)),
                                                                                       new ExprIf(
                                                                                          new ExprEqqInt(
                                                                                             new VariableLocal(1),
                                                                                             ValueInt.valueInt8),
                                                                                          new ExprDivDouble(
                                                                                             new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                   new ExprAddDouble(
                                                                                                      new ExprAddDouble(
                                                                                                         new ExprAddDouble(
                                                                                                            new ExprAddDouble(
                                                                                                               new ExprAddDouble(
                                                                                                                  new VariableAttr(attr[1058]),
                                                                                                                  new VariableAttr(attr[615])),
                                                                                                               new VariableAttr(attr[617])),
                                                                                                            new VariableAttr(attr[619])),
                                                                                                         new VariableAttr(attr[621])),
                                                                                                      new VariableAttr(attr[623])),
                                                                                                   new VariableAttr(attr[625])),
                                                                                                new VariableAttr(attr[627])),
                                                                                             ValueInt.valueInt8),
                                                                                          new ExprIf(
                                                                                             new ExprOrBool(
                                                                                                new ExprAndBool(
                                                                                                   new ExprEqqInt(
                                                                                                      new VariableLocal(1),
                                                                                                      ValueInt.valueInt9),
                                                                                                   new ExprEqqInt(
                                                                                                      new VariableLocal(3),
                                                                                                      ValueInt.valueInt3)),
                                                                                                new ExprEqqInt(
                                                                                                   new VariableLocal(3),
                                                                                                   ValueInt.valueInt4)),
                                                                                             new ExprAddDouble(
                                                                                                new ExprDivDouble(
                                                                                                   new ExprAddDouble(
                                                                                                      new ExprAddDouble(
                                                                                                         new ExprAddDouble(
                                                                                                            new ExprAddDouble(
                                                                                                               new ExprAddDouble(
                                                                                                                  new ExprAddDouble(
                                                                                                                     new ExprAddDouble(
                                                                                                                        new ExprAddDouble(
                                                                                                                           new VariableAttr(attr[1058]),
                                                                                                                           new VariableAttr(attr[615])),
                                                                                                                        new VariableAttr(attr[617])),
                                                                                                                     new VariableAttr(attr[619])),
                                                                                                                  new VariableAttr(attr[621])),
                                                                                                               new VariableAttr(attr[623])),
                                                                                                            new VariableAttr(attr[625])),
                                                                                                         new VariableAttr(attr[627])),
                                                                                                      new VariableAttr(attr[629])),
                                                                                                   ValueInt.valueInt9),
                                                                                                new VariableLocal(4)),
                                                                                             new ExprIf(
                                                                                                new ExprOrBool(
                                                                                                   new ExprAndBool(
                                                                                                      new ExprEqqInt(
                                                                                                         new VariableLocal(1),
                                                                                                         ValueInt.valueInt9),
                                                                                                      new ExprEqqInt(
                                                                                                         new VariableLocal(3),
                                                                                                         ValueInt.valueInt5)),
                                                                                                   new ExprEqqInt(
                                                                                                      new VariableLocal(3),
                                                                                                      ValueInt.valueInt6)),
                                                                                                new ExprAddDouble(
                                                                                                   new ExprDivDouble(
                                                                                                      new ExprAddDouble(
                                                                                                         new ExprAddDouble(
                                                                                                            new ExprAddDouble(
                                                                                                               new ExprAddDouble(
                                                                                                                  new ExprAddDouble(
                                                                                                                     new ExprAddDouble(
                                                                                                                        new ExprAddDouble(
                                                                                                                           new ExprAddDouble(
                                                                                                                              new VariableAttr(attr[1058]),
                                                                                                                              new VariableAttr(attr[615])),
                                                                                                                           new VariableAttr(attr[617])),
                                                                                                                        new VariableAttr(attr[619])),
                                                                                                                     new VariableAttr(attr[621])),
                                                                                                                  new VariableAttr(attr[623])),
                                                                                                               new VariableAttr(attr[625])),
                                                                                                            new VariableAttr(attr[627])),
                                                                                                         new VariableAttr(attr[629])),
                                                                                                      ValueInt.valueInt9),
                                                                                                   new VariableLocal(5)),
                                                                                                new ExprIf(
                                                                                                   new ExprOrBool(
                                                                                                      new ExprAndBool(
                                                                                                         new ExprEqqInt(
                                                                                                            new VariableLocal(1),
                                                                                                            ValueInt.valueInt9),
                                                                                                         new ExprEqqInt(
                                                                                                            new VariableLocal(3),
                                                                                                            ValueInt.valueInt7)),
                                                                                                      new ExprEqqInt(
                                                                                                         new VariableLocal(3),
                                                                                                         ValueInt.valueInt8)),
                                                                                                   new ExprAddDouble(
                                                                                                      new ExprDivDouble(
                                                                                                         new ExprAddDouble(
                                                                                                            new ExprAddDouble(
                                                                                                               new ExprAddDouble(
                                                                                                                  new ExprAddDouble(
                                                                                                                     new ExprAddDouble(
                                                                                                                        new ExprAddDouble(
                                                                                                                           new ExprAddDouble(
                                                                                                                              new ExprAddDouble(
                                                                                                                                 new VariableAttr(attr[1058]),
                                                                                                                                 new VariableAttr(attr[615])),
                                                                                                                              new VariableAttr(attr[617])),
                                                                                                                           new VariableAttr(attr[619])),
                                                                                                                        new VariableAttr(attr[621])),
                                                                                                                     new VariableAttr(attr[623])),
                                                                                                                  new VariableAttr(attr[625])),
                                                                                                               new VariableAttr(attr[627])),
                                                                                                            new VariableAttr(attr[629])),
                                                                                                         ValueInt.valueInt9),
                                                                                                      new VariableLocal(6)),
                                                                                                   new ExprIf(
                                                                                                      new ExprEqqInt(
                                                                                                         new VariableLocal(1),
                                                                                                         ValueInt.valueInt9),
                                                                                                      new ExprDivDouble(
                                                                                                         new ExprAddDouble(
                                                                                                            new ExprAddDouble(
                                                                                                               new ExprAddDouble(
                                                                                                                  new ExprAddDouble(
                                                                                                                     new ExprAddDouble(
                                                                                                                        new ExprAddDouble(
                                                                                                                           new ExprAddDouble(
                                                                                                                              new ExprAddDouble(
                                                                                                                                 new VariableAttr(attr[1058]),
                                                                                                                                 new VariableAttr(attr[615])),
                                                                                                                              new VariableAttr(attr[617])),
                                                                                                                           new VariableAttr(attr[619])),
                                                                                                                        new VariableAttr(attr[621])),
                                                                                                                     new VariableAttr(attr[623])),
                                                                                                                  new VariableAttr(attr[625])),
                                                                                                               new VariableAttr(attr[627])),
                                                                                                            new VariableAttr(attr[629])),
                                                                                                         ValueInt.valueInt9),
                                                                                                      new ExprIf(
                                                                                                         new ExprOrBool(
                                                                                                            new ExprAndBool(
                                                                                                               new ExprGeInt(
                                                                                                                  new VariableLocal(1),
                                                                                                                  ValueInt.valueInt10),
                                                                                                               new ExprEqqInt(
                                                                                                                  new VariableLocal(3),
                                                                                                                  ValueInt.valueInt3)),
                                                                                                            new ExprEqqInt(
                                                                                                               new VariableLocal(3),
                                                                                                               ValueInt.valueInt4)),
                                                                                                         new ExprAddDouble(
                                                                                                            new ExprDivDouble(
                                                                                                               new ExprAddDouble(
                                                                                                                  new ExprAddDouble(
                                                                                                                     new ExprAddDouble(
                                                                                                                        new ExprAddDouble(
                                                                                                                           new ExprAddDouble(
                                                                                                                              new ExprAddDouble(
                                                                                                                                 new ExprAddDouble(
                                                                                                                                    new ExprAddDouble(
                                                                                                                                       new ExprAddDouble(
                                                                                                                                          new VariableAttr(attr[1058]),
                                                                                                                                          new VariableAttr(attr[615])),
                                                                                                                                       new VariableAttr(attr[617])),
                                                                                                                                    new VariableAttr(attr[619])),
                                                                                                                                 new VariableAttr(attr[621])),
                                                                                                                              new VariableAttr(attr[623])),
                                                                                                                           new VariableAttr(attr[625])),
                                                                                                                        new VariableAttr(attr[627])),
                                                                                                                     new VariableAttr(attr[629])),
                                                                                                                  new VariableAttr(attr[631])),
                                                                                                               ValueInt.valueInt10),
                                                                                                            new VariableLocal(4)),
                                                                                                         new ExprIf(
                                                                                                            new ExprOrBool(
                                                                                                               new ExprAndBool(
                                                                                                                  new ExprGeInt(
                                                                                                                     new VariableLocal(1),
                                                                                                                     ValueInt.valueInt10),
                                                                                                                  new ExprEqqInt(
                                                                                                                     new VariableLocal(3),
                                                                                                                     ValueInt.valueInt5)),
                                                                                                               new ExprEqqInt(
                                                                                                                  new VariableLocal(3),
                                                                                                                  ValueInt.valueInt6)),
                                                                                                            new ExprAddDouble(
                                                                                                               new ExprDivDouble(
                                                                                                                  new ExprAddDouble(
                                                                                                                     new ExprAddDouble(
                                                                                                                        new ExprAddDouble(
                                                                                                                           new ExprAddDouble(
                                                                                                                              new ExprAddDouble(
                                                                                                                                 new ExprAddDouble(
                                                                                                                                    new ExprAddDouble(
                                                                                                                                       new ExprAddDouble(
                                                                                                                                          new ExprAddDouble(
                                                                                                                                             new VariableAttr(attr[1058]),
                                                                                                                                             new VariableAttr(attr[615])),
                                                                                                                                          new VariableAttr(attr[617])),
                                                                                                                                       new VariableAttr(attr[619])),
                                                                                                                                    new VariableAttr(attr[621])),
                                                                                                                                 new VariableAttr(attr[623])),
                                                                                                                              new VariableAttr(attr[625])),
                                                                                                                           new VariableAttr(attr[627])),
                                                                                                                        new VariableAttr(attr[629])),
                                                                                                                     new VariableAttr(attr[631])),
                                                                                                                  ValueInt.valueInt10),
                                                                                                               new VariableLocal(5)),
                                                                                                            new ExprIf(
                                                                                                               new ExprOrBool(
                                                                                                                  new ExprAndBool(
                                                                                                                     new ExprGeInt(
                                                                                                                        new VariableLocal(1),
                                                                                                                        ValueInt.valueInt10),
                                                                                                                     new ExprEqqInt(
                                                                                                                        new VariableLocal(3),
                                                                                                                        ValueInt.valueInt7)),
                                                                                                                  new ExprEqqInt(
                                                                                                                     new VariableLocal(3),
                                                                                                                     ValueInt.valueInt8)),
                                                                                                               new ExprAddDouble(
                                                                                                                  new ExprDivDouble(
                                                                                                                     new ExprAddDouble(
                                                                                                                        new ExprAddDouble(
                                                                                                                           new ExprAddDouble(
                                                                                                                              new ExprAddDouble(
                                                                                                                                 new ExprAddDouble(
                                                                                                                                    new ExprAddDouble(
                                                                                                                                       new ExprAddDouble(
                                                                                                                                          new ExprAddDouble(
                                                                                                                                             new ExprAddDouble(
                                                                                                                                                new VariableAttr(attr[1058]),
                                                                                                                                                new VariableAttr(attr[615])),
                                                                                                                                             new VariableAttr(attr[617])),
                                                                                                                                          new VariableAttr(attr[619])),
                                                                                                                                       new VariableAttr(attr[621])),
                                                                                                                                    new VariableAttr(attr[623])),
                                                                                                                                 new VariableAttr(attr[625])),
                                                                                                                              new VariableAttr(attr[627])),
                                                                                                                           new VariableAttr(attr[629])),
                                                                                                                        new VariableAttr(attr[631])),
                                                                                                                     ValueInt.valueInt10),
                                                                                                                  new VariableLocal(6)),
                                                                                                               new ExprIf(
                                                                                                                  new ExprAndBool(
                                                                                                                     new ExprGeInt(
                                                                                                                        new VariableLocal(1),
                                                                                                                        ValueInt.valueInt10),
                                                                                                                     new ExprEqqInt(
                                                                                                                        new VariableLocal(3),
                                                                                                                        ValueInt.valueInt9)),
                                                                                                                  new ExprAddDouble(
                                                                                                                     new ExprDivDouble(
                                                                                                                        new ExprAddDouble(
                                                                                                                           new ExprAddDouble(
                                                                                                                              new ExprAddDouble(
                                                                                                                                 new ExprAddDouble(
                                                                                                                                    new ExprAddDouble(
                                                                                                                                       new ExprAddDouble(
                                                                                                                                          new ExprAddDouble(
                                                                                                                                             new ExprAddDouble(
                                                                                                                                                new ExprAddDouble(
                                                                                                                                                   new VariableAttr(attr[1058]),
                                                                                                                                                   new VariableAttr(attr[615])),
                                                                                                                                                new VariableAttr(attr[617])),
                                                                                                                                             new VariableAttr(attr[619])),
                                                                                                                                          new VariableAttr(attr[621])),
                                                                                                                                       new VariableAttr(attr[623])),
                                                                                                                                    new VariableAttr(attr[625])),
                                                                                                                                 new VariableAttr(attr[627])),
                                                                                                                              new VariableAttr(attr[629])),
                                                                                                                           new VariableAttr(attr[631])),
                                                                                                                        ValueInt.valueInt10),
                                                                                                                     new VariableLocal(7)),
                                                                                                                  new ExprIf(
                                                                                                                     new ExprGeInt(
                                                                                                                        new VariableLocal(1),
                                                                                                                        ValueInt.valueInt10),
                                                                                                                     new ExprDivDouble(
                                                                                                                        new ExprAddDouble(
                                                                                                                           new ExprAddDouble(
                                                                                                                              new ExprAddDouble(
                                                                                                                                 new ExprAddDouble(
                                                                                                                                    new ExprAddDouble(
                                                                                                                                       new ExprAddDouble(
                                                                                                                                          new ExprAddDouble(
                                                                                                                                             new ExprAddDouble(
                                                                                                                                                new ExprAddDouble(
                                                                                                                                                   new VariableAttr(attr[1058]),
                                                                                                                                                   new VariableAttr(attr[615])),
                                                                                                                                                new VariableAttr(attr[617])),
                                                                                                                                             new VariableAttr(attr[619])),
                                                                                                                                          new VariableAttr(attr[621])),
                                                                                                                                       new VariableAttr(attr[623])),
                                                                                                                                    new VariableAttr(attr[625])),
                                                                                                                                 new VariableAttr(attr[627])),
                                                                                                                              new VariableAttr(attr[629])),
                                                                                                                           new VariableAttr(attr[631])),
                                                                                                                        ValueInt.valueInt10),
                                                                                                                     ValueNothing.valueNothing)))))))))))))))))))))))))),
                                       ValueNothing.valueNothing))))))))))));
      // The first two cases average the first n of 1058, 615, 617, and so on up to 631, using ten
      // values when n is 10 or more. In the first case, 609 > 0 with 611 zero or empty, a local is
      // added: none for n of 1 or 2, local 4 for 3 to 4, local 5 for 5 to 6, local 6 for 7 to 8,
      // and local 7 for 9 and up. In the second case, 611 > 0 with 609 zero or empty, nothing is
      // added. For example, n = 3 with 300, 200 and 100 averages to 200, plus local 4 in the first
      // case only.
      attr[1050].setDecimals(0);
      // The third case, where 609 and 611 are both above 0, uses the same averages. Counts 1 to 3
      // add nothing. From 4 upward, a ladder of tests on n and on local 3 picks which of local 4,
      // 5, 6 or 7 is added, or none. The tests run top-down, and the first one that holds fixes
      // both the number of values averaged and the local. Several tests join "n equals k and local
      // 3 equals j" with a bare "local 3 equals j" through ExprOrBool. Anything that no case
      // covers gives ValueNothing. 1064 reads 1050 as its base.
      attr[1050].setObserver(attr[1064]);
      // 1052 is the plain sum of 781 and 774. For example, 120 + 80 gives 200. Neither input is
      // tested for presence first.
      attr[1052].setExpr(new ExprAddDouble(
         new VariableAttr(attr[781]),
         new VariableAttr(attr[774])));
      // Decimals fixed at 0. No setObserver call follows for 1052, and no expression in this file
      // reads it.
      attr[1052].setDecimals(0);
      // 1054 takes its share of 1033 from attr[606] and attr[613]. When both pass ExprAnythingIn
      // and their sum reaches Cache.DepreciationMessages.threshold146400, it is attr[606]'s proportional share of 1033, capped
      // at attr[606]. When only attr[606] is present and reaches that threshold on its own, it is
      // 1033 capped at attr[606]. Otherwise it is ValueNothing. For example, 606 = 600, 613 = 400
      // and 1033 = 500 give 600/1000 * 500 = 300, and min(600, 300) = 300. With 1033 = 1500 the
      // share would be 900, which is capped to 600.
      attr[1054].setExpr(new ExprIf(
         new ExprAndBool(
            new ExprAndBool(
               new ExprGeDouble(
                  new ExprAddDouble(
                     new VariableAttr(attr[606]),
                     new VariableAttr(attr[613])),
                  Cache.DepreciationMessages.threshold146400),
               new ExprAnythingIn(
                  new VariableAttr(attr[606]))),
            new ExprAnythingIn(
               new VariableAttr(attr[613]))),
         new ExprMinDouble(
            new VariableAttr(attr[606]),
            new ExprMulDouble(
               new ExprDivDouble(
                  new VariableAttr(attr[606]),
                  new ExprAddDouble(
                     new VariableAttr(attr[606]),
                     new VariableAttr(attr[613]))),
               new VariableAttr(attr[1033]))),
         new ExprIf(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprGeDouble(
                     new VariableAttr(attr[606]),
                     Cache.DepreciationMessages.threshold146400),
                  new ExprAnythingIn(
                     new VariableAttr(attr[606]))),
               new ExprNot(
                  new ExprAnythingIn(
                     new VariableAttr(attr[613])))),
            new ExprMinDouble(
               new VariableAttr(attr[606]),
               new VariableAttr(attr[1033])),
            ValueNothing.valueNothing)));
      // The proportional share can be fractional. For example, 606 = 600, 613 = 401 and 1033 = 500
      // give 600/1001 × 500 ≈ 299.70. Decimals are set to 0 for the result.
      attr[1054].setDecimals(0);
      // 1064, 1066 and 1058 each read 1054 in this file. 1064 adds 1054/1035 to 1050, 1066 adds it
      // to 1062, and 1058 subtracts it from 1033. 738 is listed as well.
      attr[1054].setObserver(new AttrRef[] {
         attr[1064],
         attr[1066],
         attr[1058],
         attr[738]});
      // The first branch of 1054 mirrored for attr[613]: its proportional share of 1033, capped at
      // attr[613]. There is no branch for attr[613] alone. So 1056 is ValueNothing whenever either
      // input fails ExprAnythingIn or their sum stays below Cache.DepreciationMessages.threshold146400. With 600, 400 and 500
      // as above, the share is 400/1000 * 500 = 200, so 1054 and 1056 together take the whole 500.
      // With 1033 = 1500 the shares are capped at 600 and 400, the whole of both inputs, and 500
      // is left over.
      attr[1056].setExpr(new ExprIf(
         new ExprAndBool(
            new ExprAndBool(
               new ExprGeDouble(
                  new ExprAddDouble(
                     new VariableAttr(attr[606]),
                     new VariableAttr(attr[613])),
                  Cache.DepreciationMessages.threshold146400),
               new ExprAnythingIn(
                  new VariableAttr(attr[606]))),
            new ExprAnythingIn(
               new VariableAttr(attr[613]))),
         new ExprMinDouble(
            new VariableAttr(attr[613]),
            new ExprMulDouble(
               new ExprDivDouble(
                  new VariableAttr(attr[613]),
                  new ExprAddDouble(
                     new VariableAttr(attr[606]),
                     new VariableAttr(attr[613]))),
               new VariableAttr(attr[1033]))),
         ValueNothing.valueNothing));
      // Decimals fixed at 0. A share such as 401/1001 × 500 ≈ 200.30 is fractional in the same way
      // as 1054.
      attr[1056].setDecimals(0);
      // 1064 only tests 1056 for presence, while 1068 divides it by 1037 and 1058 subtracts it.
      // These three read 1056 here.
      attr[1056].setObserver(new AttrRef[] {
         attr[1064],
         attr[1068],
         attr[1058]});
      // 1058 is what is left of 1033 after both shares, (1033 − 1054) − 1056, passed with 100 to
      // FunUserDef.AvrundaNer_239. For example, 1033 = 1500 with shares capped at 600 and 400
      // passes 500 and 100. When the shares take the whole amount, as with 1033 = 500, the
      // function receives 0 and 100.
      attr[1058].setExpr(new ExprFun(
         FunUserDef.AvrundaNer_239,
         new Expr[] {
            new ExprSubDouble(
               new ExprSubDouble(
                  new VariableAttr(attr[1033]),
                  new VariableAttr(attr[1054])),
               new VariableAttr(attr[1056])),
            ValueInt.valueInt100}));
      // Decimals fixed at 0. 1058 is the first term of every average in 1050 and 1062, and the
      // base of 1060.
      attr[1058].setDecimals(0);
      // Exactly the three attributes whose expressions read 1058: the two averaging expressions
      // 1050 and 1062, and 1060.
      attr[1058].setObserver(new AttrRef[] {
         attr[1050],
         attr[1062],
         attr[1060]});
      // 1060 is the sum of two terms built from 1058. The first is FunUserDef.PosValue_430 of 1058
      // - Cache.c13.i6128, times Cache.c1.f44. The second is FunUserDef.PosValue_430 of 1058 -
      // Cache.FixedAssetConstants.codeValue6150, times Cache.ColumnTypes.rate005. 1066 and 1068 use the same two thresholds and the
      // same two factors, and their lowest band applies exactly these two terms to their own
      // rounded amount.
      attr[1060].setExpr(new ExprAddDouble(
         new ExprMulDouble(
            new ExprFun(
               FunUserDef.PosValue_433,
               new Expr[] {
                  new ExprSubDouble(
                     new VariableAttr(attr[1058]),
                     Cache.CapitalGainDeferralMessages.netTaxableKeyK5)}),
            Cache.ColumnTypes.invalidYearMessage),
         new ExprMulDouble(
            new ExprFun(
               FunUserDef.PosValue_433,
               new Expr[] {
                  new ExprSubDouble(
                     new VariableAttr(attr[1058]),
                     Cache.FixedAssetConstants.codeValue6150)}),
            Cache.ColumnTypes.rate005)));
      // 1060 passes both of its differences through FunUserDef.PosValue_433. 1058 −
      // Cache.CapitalGainDeferralMessages.netTaxableKeyK5 is multiplied by
      // Cache.ColumnTypes.invalidYearMessage, and 1058 − Cache.FixedAssetConstants.codeValue6150
      // by Cache.ColumnTypes.rate005. Band 1 of 1066 and 1068 forms the same two products on its
      // own rounded amount.
      attr[1060].setDecimals(0);
      // The only reader of 1060 here is 1043, which adds it to the two scaled amounts.
      attr[1060].setObserver(attr[1043]);
      // 1062 mirrors 1050. It binds the same eight locals in the same order and averages the same
      // attributes 1058 and 615 to 631. However, it picks its case from 658 and 604 instead of 609
      // and 611, and reads local 0 (the 658 + 604 count, n) and local 2 (the value derived from
      // 658 and 604). For example, 658 = 3 and 604 = 0 fall into the first case with n = 3, so
      // with 1058 = 300, 615 = 200 and 617 = 100 the result is 200 plus local 4.
      attr[1062].setExpr(new ExprLocBind(
         new LocBind(
            0,
            new ExprAddInt(
               new VariableAttr(attr[658]),
               new VariableAttr(attr[604]))),
         new ExprLocBind(
            new LocBind(
               0,
               new ExprAddInt(
                  new VariableAttr(attr[609]),
                  new VariableAttr(attr[611]))),
            new ExprLocBind(
               new LocBind(
                  0,
                  new ExprIf(
                     new ExprGtInt(
                        new ExprAddInt(
                           new VariableAttr(attr[658]),
                           new VariableAttr(attr[604])),
                        ValueInt.valueInt10),
                     new ExprRound1(
                        new ExprMulDouble(
                           new ExprSubDouble(
                              new ExprDivDouble(
                                 new VariableAttr(attr[658]),
                                 new ExprAddInt(
                                    new VariableAttr(attr[658]),
                                    new VariableAttr(attr[604]))),
                              new ExprDivDouble(
                                 new VariableAttr(attr[604]),
                                 new ExprAddInt(
                                    new VariableAttr(attr[658]),
                                    new VariableAttr(attr[604])))),
                           ValueInt.valueInt10)),
                     new ExprSubInt(
                        new VariableAttr(attr[658]),
                        new VariableAttr(attr[604])))),
               new ExprLocBind(
                  new LocBind(
                     0,
                     new ExprIf(
                        new ExprGtInt(
                           new ExprAddInt(
                              new VariableAttr(attr[609]),
                              new VariableAttr(attr[611])),
                           ValueInt.valueInt10),
                        new ExprRound1(
                           new ExprMulDouble(
                              new ExprSubDouble(
                                 new ExprDivDouble(
                                    new VariableAttr(attr[609]),
                                    new ExprAddInt(
                                       new VariableAttr(attr[609]),
                                       new VariableAttr(attr[611]))),
                                 new ExprDivDouble(
                                    new VariableAttr(attr[611]),
                                    new ExprAddInt(
                                       new VariableAttr(attr[609]),
                                       new VariableAttr(attr[611])))),
                              ValueInt.valueInt10)),
                        new ExprSubInt(
                           new VariableAttr(attr[609]),
                           new VariableAttr(attr[611])))),
                  new ExprLocBind(
                     new LocBind(
                        0,
                        new ExprSubDouble(
                           Cache.CapitalGainDeferralMessages.netTaxableKeyK5,
                           Cache.CapitalGainDeferralMessages.fsn)),
                     new ExprLocBind(
                        new LocBind(
                           0,
                           new ExprSubDouble(
                              Cache.CapitalGainDeferralMessages.netTaxableKeyK5,
                              Cache.CapitalGainDeferralMessages.kap)),
                        new ExprLocBind(
                           new LocBind(
                              0,
                              new ExprSubDouble(
                                 Cache.CapitalGainDeferralMessages.netTaxableKeyK5,
                                 Cache.CapitalGainDeferralMessages.c2018)),
                           new ExprLocBind(
                              new LocBind(
                                 0,
                                 new ExprSubDouble(
                                    Cache.CapitalGainDeferralMessages.netTaxableKeyK5,
                                    Cache.CapitalGainDeferralMessages.c2018)),
                              new ExprIf(
                                 new ExprAndBool(
                                    new ExprGtInt(
                                       new VariableAttr(attr[658]),
                                       ValueInt.valueInt0),
                                    new ExprOrBool(
                                       new ExprEqqInt(
                                          new VariableAttr(attr[604]),
                                          ValueInt.valueInt0),
                                       new ExprNot(
                                          new ExprNotEmpty(
                                             new VariableAttr(attr[604]))))),
                                 new ExprIf(
                                    new ExprEqqInt(
                                       new VariableLocal(0),
                                       ValueInt.valueInt1),
                                    new VariableAttr(attr[1058]),
                                    new ExprIf(
                                       new ExprEqqInt(
                                          new VariableLocal(0),
                                          ValueInt.valueInt2),
                                       new ExprDivDouble(
                                          new ExprAddDouble(
                                             new VariableAttr(attr[1058]),
                                             new VariableAttr(attr[615])),
                                          ValueInt.valueInt2),
                                       new ExprIf(
                                          new ExprEqqInt(
                                             new VariableLocal(0),
                                             ValueInt.valueInt3),
                                          new ExprAddDouble(
                                             new ExprDivDouble(
                                                new ExprAddDouble(
                                                   new ExprAddDouble(
                                                      new VariableAttr(attr[1058]),
                                                      new VariableAttr(attr[615])),
                                                   new VariableAttr(attr[617])),
                                                ValueInt.valueInt3),
                                             new VariableLocal(4)),
                                          new ExprIf(
                                             new ExprEqqInt(
                                                new VariableLocal(0),
                                                ValueInt.valueInt4),
                                             new ExprAddDouble(
                                                new ExprDivDouble(
                                                   new ExprAddDouble(
                                                      new ExprAddDouble(
                                                         new ExprAddDouble(
                                                            new VariableAttr(attr[1058]),
                                                            new VariableAttr(attr[615])),
                                                         new VariableAttr(attr[617])),
                                                      new VariableAttr(attr[619])),
                                                   ValueInt.valueInt4),
                                                new VariableLocal(4)),
                                             new ExprIf(
                                                new ExprEqqInt(
                                                   new VariableLocal(0),
                                                   ValueInt.valueInt5),
                                                new ExprAddDouble(
                                                   new ExprDivDouble(
                                                      new ExprAddDouble(
                                                         new ExprAddDouble(
                                                            new ExprAddDouble(
                                                               new ExprAddDouble(
                                                                  new VariableAttr(attr[1058]),
                                                                  new VariableAttr(attr[615])),
                                                               new VariableAttr(attr[617])),
                                                            new VariableAttr(attr[619])),
                                                         new VariableAttr(attr[621])),
                                                      ValueInt.valueInt5),
                                                   new VariableLocal(5)),
                                                new ExprIf(
                                                   new ExprEqqInt(
                                                      new VariableLocal(0),
                                                      ValueInt.valueInt6),
                                                   new ExprAddDouble(
                                                      new ExprDivDouble(
                                                         new ExprAddDouble(
                                                            new ExprAddDouble(
                                                               new ExprAddDouble(
                                                                  new ExprAddDouble(
                                                                     new ExprAddDouble(
                                                                        new VariableAttr(attr[1058]),
                                                                        new VariableAttr(attr[615])),
                                                                     new VariableAttr(attr[617])),
                                                                  new VariableAttr(attr[619])),
                                                               new VariableAttr(attr[621])),
                                                            new VariableAttr(attr[623])),
                                                         ValueInt.valueInt6),
                                                      new VariableLocal(5)),
                                                   new ExprIf(
                                                      new ExprEqqInt(
                                                         new VariableLocal(0),
                                                         ValueInt.valueInt7),
                                                      new ExprAddDouble(
                                                         new ExprDivDouble(
                                                            new ExprAddDouble(
                                                               new ExprAddDouble(
                                                                  new ExprAddDouble(
                                                                     new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                           new ExprAddDouble(
                                                                              new VariableAttr(attr[1058]),
                                                                              new VariableAttr(attr[615])),
                                                                           new VariableAttr(attr[617])),
                                                                        new VariableAttr(attr[619])),
                                                                     new VariableAttr(attr[621])),
                                                                  new VariableAttr(attr[623])),
                                                               new VariableAttr(attr[625])),
                                                            ValueInt.valueInt7),
                                                         new VariableLocal(6)),
                                                      new ExprIf(
                                                         new ExprEqqInt(
                                                            new VariableLocal(0),
                                                            ValueInt.valueInt8),
                                                         new ExprAddDouble(
                                                            new ExprDivDouble(
                                                               new ExprAddDouble(
                                                                  new ExprAddDouble(
                                                                     new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                           new ExprAddDouble(
                                                                              new ExprAddDouble(
                                                                                 new ExprAddDouble(
                                                                                    new VariableAttr(attr[1058]),
                                                                                    new VariableAttr(attr[615])),
                                                                                 new VariableAttr(attr[617])),
                                                                              new VariableAttr(attr[619])),
                                                                           new VariableAttr(attr[621])),
                                                                        new VariableAttr(attr[623])),
                                                                     new VariableAttr(attr[625])),
                                                                  new VariableAttr(attr[627])),
                                                               ValueInt.valueInt8),
                                                            new VariableLocal(6)),
                                                         new ExprIf(
                                                            new ExprEqqInt(
                                                               new VariableLocal(0),
                                                               ValueInt.valueInt9),
                                                            new ExprAddDouble(
                                                               new ExprDivDouble(
                                                                  new ExprAddDouble(
                                                                     new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                           new ExprAddDouble(
                                                                              new ExprAddDouble(
                                                                                 new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                       new ExprAddDouble(
                                                                                          new VariableAttr(attr[1058]),
                                                                                          new VariableAttr(attr[615])),
                                                                                       new VariableAttr(attr[617])),
                                                                                    new VariableAttr(attr[619])),
                                                                                 new VariableAttr(attr[621])),
                                                                              new VariableAttr(attr[623])),
                                                                           new VariableAttr(attr[625])),
                                                                        new VariableAttr(attr[627])),
                                                                     new VariableAttr(attr[629])),
                                                                  ValueInt.valueInt9),
                                                               new VariableLocal(7)),
                                                            new ExprIf(
                                                               new ExprGeInt(
                                                                  new VariableLocal(0),
                                                                  ValueInt.valueInt10),
                                                               new ExprAddDouble(
                                                                  new ExprDivDouble(
                                                                     new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                           new ExprAddDouble(
                                                                              new ExprAddDouble(
                                                                                 new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                       new ExprAddDouble(
                                                                                          new ExprAddDouble(
                                                                                             new ExprAddDouble(
                                                                                                new VariableAttr(attr[1058]),
                                                                                                new VariableAttr(attr[615])),
                                                                                             new VariableAttr(attr[617])),
                                                                                          new VariableAttr(attr[619])),
                                                                                       new VariableAttr(attr[621])),
                                                                                    new VariableAttr(attr[623])),
                                                                                 new VariableAttr(attr[625])),
                                                                              new VariableAttr(attr[627])),
                                                                           new VariableAttr(attr[629])),
                                                                        new VariableAttr(attr[631])),
                                                                     ValueInt.valueInt10),
                                                                  new VariableLocal(7)),
                                                               ValueNothing.valueNothing)))))))))),
                                 new ExprIf(
                                    new ExprAndBool(
                                       new ExprGtInt(
                                          new VariableAttr(attr[604]),
                                          ValueInt.valueInt0),
                                       new ExprOrBool(
                                          new ExprEqqInt(
                                             new VariableAttr(attr[658]),
                                             ValueInt.valueInt0),
                                          new ExprNot(
                                             new ExprNotEmpty(
                                                new VariableAttr(attr[658]))))),
                                    new ExprIf(
                                       new ExprEqqInt(
                                          new VariableLocal(0),
                                          ValueInt.valueInt1),
                                       new VariableAttr(attr[1058]),
                                       new ExprIf(
                                          new ExprEqqInt(
                                             new VariableLocal(0),
                                             ValueInt.valueInt2),
                                          new ExprDivDouble(
                                             new ExprAddDouble(
                                                new VariableAttr(attr[1058]),
                                                new VariableAttr(attr[615])),
                                             ValueInt.valueInt2),
                                          new ExprIf(
                                             new ExprEqqInt(
                                                new VariableLocal(0),
                                                ValueInt.valueInt3),
                                             new ExprDivDouble(
                                                new ExprAddDouble(
                                                   new ExprAddDouble(
                                                      new VariableAttr(attr[1058]),
                                                      new VariableAttr(attr[615])),
                                                   new VariableAttr(attr[617])),
                                                ValueInt.valueInt3),
                                             new ExprIf(
                                                new ExprEqqInt(
                                                   new VariableLocal(0),
                                                   ValueInt.valueInt4),
                                                new ExprDivDouble(
                                                   new ExprAddDouble(
                                                      new ExprAddDouble(
                                                         new ExprAddDouble(
                                                            new VariableAttr(attr[1058]),
                                                            new VariableAttr(attr[615])),
                                                         new VariableAttr(attr[617])),
                                                      new VariableAttr(attr[619])),
                                                   ValueInt.valueInt4),
                                                new ExprIf(
                                                   new ExprEqqInt(
                                                      new VariableLocal(0),
                                                      ValueInt.valueInt5),
                                                   new ExprDivDouble(
                                                      new ExprAddDouble(
                                                         new ExprAddDouble(
                                                            new ExprAddDouble(
                                                               new ExprAddDouble(
                                                                  new VariableAttr(attr[1058]),
                                                                  new VariableAttr(attr[615])),
                                                               new VariableAttr(attr[617])),
                                                            new VariableAttr(attr[619])),
                                                         new VariableAttr(attr[621])),
                                                      ValueInt.valueInt5),
                                                   new ExprIf(
                                                      new ExprEqqInt(
                                                         new VariableLocal(0),
                                                         ValueInt.valueInt6),
                                                      new ExprDivDouble(
                                                         new ExprAddDouble(
                                                            new ExprAddDouble(
                                                               new ExprAddDouble(
                                                                  new ExprAddDouble(
                                                                     new ExprAddDouble(
                                                                        new VariableAttr(attr[1058]),
                                                                        new VariableAttr(attr[615])),
                                                                     new VariableAttr(attr[617])),
                                                                  new VariableAttr(attr[619])),
                                                               new VariableAttr(attr[621])),
                                                            new VariableAttr(attr[623])),
                                                         ValueInt.valueInt6),
                                                      new ExprIf(
                                                         new ExprEqqInt(
                                                            new VariableLocal(0),
                                                            ValueInt.valueInt7),
                                                         new ExprDivDouble(
                                                            new ExprAddDouble(
                                                               new ExprAddDouble(
                                                                  new ExprAddDouble(
                                                                     new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                           new ExprAddDouble(
                                                                              new VariableAttr(attr[1058]),
                                                                              new VariableAttr(attr[615])),
                                                                           new VariableAttr(attr[617])),
                                                                        new VariableAttr(attr[619])),
                                                                     new VariableAttr(attr[621])),
                                                                  new VariableAttr(attr[623])),
                                                               new VariableAttr(attr[625])),
                                                            ValueInt.valueInt7),
                                                         new ExprIf(
                                                            new ExprEqqInt(
                                                               new VariableLocal(0),
                                                               ValueInt.valueInt8),
                                                            new ExprDivDouble(
                                                               new ExprAddDouble(
                                                                  new ExprAddDouble(
                                                                     new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                           new ExprAddDouble(
                                                                              new ExprAddDouble(
                                                                                 new ExprAddDouble(
                                                                                    new VariableAttr(attr[1058]),
                                                                                    new VariableAttr(attr[615])),
                                                                                 new VariableAttr(attr[617])),
                                                                              new VariableAttr(attr[619])),
                                                                           new VariableAttr(attr[621])),
                                                                        new VariableAttr(attr[623])),
                                                                     new VariableAttr(attr[625])),
                                                                  new VariableAttr(attr[627])),
                                                               ValueInt.valueInt8),
                                                            new ExprIf(
                                                               new ExprEqqInt(
                                                                  new VariableLocal(0),
                                                                  ValueInt.valueInt9),
                                                               new ExprDivDouble(
                                                                  new ExprAddDouble(
                                                                     new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                           new ExprAddDouble(
                                                                              new ExprAddDouble(
                                                                                 new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                       new ExprAddDouble(
                                                                                          new VariableAttr(attr[1058]),
                                                                                          new VariableAttr(attr[615])),
                                                                                       new VariableAttr(attr[617])),
                                                                                    new VariableAttr(attr[619])),
                                                                                 new VariableAttr(attr[621])),
                                                                              new VariableAttr(attr[623])),
                                                                           new VariableAttr(attr[625])),
                                                                        new VariableAttr(attr[627])),
                                                                     new VariableAttr(attr[629])),
                                                                  ValueInt.valueInt9),
                                                               new ExprIf(
                                                                  new ExprGeInt(
                                                                     new VariableLocal(0),
                                                                     ValueInt.valueInt10),
                                                                  new ExprDivDouble(
                                                                     new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                           new ExprAddDouble(
                                                                              new ExprAddDouble(
                                                                                 new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                       new ExprAddDouble(
                                                                                          new ExprAddDouble(
                                                                                             new ExprAddDouble(
                                                                                                new VariableAttr(attr[1058]),
                                                                                                new VariableAttr(attr[615])),
                                                                                             new VariableAttr(attr[617])),
                                                                                          new VariableAttr(attr[619])),
                                                                                       new VariableAttr(attr[621])),
                                                                                    new VariableAttr(attr[623])),
                                                                                 new VariableAttr(attr[625])),
                                                                              new VariableAttr(attr[627])),
                                                                           new VariableAttr(attr[629])),
                                                                        new VariableAttr(attr[631])),
                                                                     ValueInt.valueInt10),
                                                                  ValueNothing.valueNothing)))))))))),
                                    new ExprIf(
                                       new ExprAndBool(
                                          new ExprGtInt(
                                             new VariableAttr(attr[604]),
                                             ValueInt.valueInt0),
                                          new ExprGtInt(
                                             new VariableAttr(attr[658]),
                                             ValueInt.valueInt0)),
                                       new ExprIf(
                                          new ExprEqqInt(
                                             new VariableLocal(0),
                                             ValueInt.valueInt1),
                                          new VariableAttr(attr[1058]),
                                          new ExprIf(
                                             new ExprEqqInt(
                                                new VariableLocal(0),
                                                ValueInt.valueInt2),
                                             new ExprDivDouble(
                                                new ExprAddDouble(
                                                   new VariableAttr(attr[1058]),
                                                   new VariableAttr(attr[615])),
                                                ValueInt.valueInt2),
                                             new ExprIf(
                                                new ExprEqqInt(
                                                   new VariableLocal(0),
                                                   ValueInt.valueInt3),
                                                new ExprDivDouble(
                                                   new ExprAddDouble(
                                                      new ExprAddDouble(
                                                         new VariableAttr(attr[1058]),
                                                         new VariableAttr(attr[615])),
                                                      new VariableAttr(attr[617])),
                                                   ValueInt.valueInt3),
                                                new ExprIf(
                                                   new ExprAndBool(
                                                      new ExprEqqInt(
                                                         new VariableLocal(0),
                                                         ValueInt.valueInt4),
                                                      new ExprEqqInt(
                                                         new VariableLocal(2),
                                                         ValueInt.valueInt3)),
                                                   new ExprAddDouble(
                                                      new ExprDivDouble(
                                                         new ExprAddDouble(
                                                            new ExprAddDouble(
                                                               new ExprAddDouble(
                                                                  new VariableAttr(attr[1058]),
                                                                  new VariableAttr(attr[615])),
                                                               new VariableAttr(attr[617])),
                                                            new VariableAttr(attr[619])),
                                                         ValueInt.valueInt4),
                                                      new VariableLocal(4)),
                                                   new ExprIf(
                                                      new ExprEqqInt(
                                                         new VariableLocal(0),
                                                         ValueInt.valueInt4),
                                                      new ExprDivDouble(
                                                         new ExprAddDouble(
                                                            new ExprAddDouble(
                                                               new ExprAddDouble(
                                                                  new VariableAttr(attr[1058]),
                                                                  new VariableAttr(attr[615])),
                                                               new VariableAttr(attr[617])),
                                                            new VariableAttr(attr[619])),
                                                         ValueInt.valueInt4),
                                                      new ExprIf(
                                                         new ExprOrBool(
                                                            new ExprAndBool(
                                                               new ExprEqqInt(
                                                                  new VariableLocal(0),
                                                                  ValueInt.valueInt5),
                                                               new ExprEqqInt(
                                                                  new VariableLocal(2),
                                                                  ValueInt.valueInt3)),
                                                            new ExprEqqInt(
                                                               new VariableLocal(2),
                                                               ValueInt.valueInt4)),
                                                         new ExprAddDouble(
                                                            new ExprDivDouble(
                                                               new ExprAddDouble(
                                                                  new ExprAddDouble(
                                                                     new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                           new VariableAttr(attr[1058]),
                                                                           new VariableAttr(attr[615])),
                                                                        new VariableAttr(attr[617])),
                                                                     new VariableAttr(attr[619])),
                                                                  new VariableAttr(attr[621])),
                                                               ValueInt.valueInt5),
                                                            new VariableLocal(4)),
                                                         new ExprIf(
                                                            new ExprEqqInt(
                                                               new VariableLocal(0),
                                                               ValueInt.valueInt5),
                                                            new ExprDivDouble(
                                                               new ExprAddDouble(
                                                                  new ExprAddDouble(
                                                                     new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                           new VariableAttr(attr[1058]),
                                                                           new VariableAttr(attr[615])),
                                                                        new VariableAttr(attr[617])),
                                                                     new VariableAttr(attr[619])),
                                                                  new VariableAttr(attr[621])),
                                                               ValueInt.valueInt5),
                                                            new ExprIf(
                                                               new ExprOrBool(
                                                                  new ExprAndBool(
                                                                     new ExprEqqInt(
                                                                        new VariableLocal(0),
                                                                        ValueInt.valueInt6),
                                                                     new ExprEqqInt(
                                                                        new VariableLocal(2),
                                                                        ValueInt.valueInt3)),
                                                                  new ExprEqqInt(
                                                                     new VariableLocal(2),
                                                                     ValueInt.valueInt4)),
                                                               new ExprAddDouble(
                                                                  new ExprDivDouble(
                                                                     new ExprAddDouble(
                                                                        new ExprAddDouble(
                                                                           new ExprAddDouble(
                                                                              new ExprAddDouble(
                                                                                 new ExprAddDouble(
                                                                                    new VariableAttr(attr[1058]),
                                                                                    new VariableAttr(attr[615])),
                                                                                 new VariableAttr(attr[617])),
                                                                              new VariableAttr(attr[619])),
                                                                           new VariableAttr(attr[621])),
                                                                        new VariableAttr(attr[623])),
                                                                     ValueInt.valueInt6),
                                                                  new VariableLocal(4)),
                                                               new ExprIf(
                                                                  new ExprAndBool(
                                                                     new ExprEqqInt(
                                                                        new VariableLocal(0),
                                                                        ValueInt.valueInt6),
                                                                     new ExprEqqInt(
                                                                        new VariableLocal(2),
                                                                        ValueInt.valueInt5)),
                                                                  new ExprAddDouble(
                                                                     new ExprDivDouble(
                                                                        new ExprAddDouble(
                                                                           new ExprAddDouble(
                                                                              new ExprAddDouble(
                                                                                 new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                       new VariableAttr(attr[1058]),
                                                                                       new VariableAttr(attr[615])),
                                                                                    new VariableAttr(attr[617])),
                                                                                 new VariableAttr(attr[619])),
                                                                              new VariableAttr(attr[621])),
                                                                           new VariableAttr(attr[623])),
                                                                        ValueInt.valueInt6),
                                                                     new VariableLocal(5)),
                                                                  new ExprIf(
                                                                     new ExprEqqInt(
                                                                        new VariableLocal(0),
                                                                        ValueInt.valueInt6),
                                                                     new ExprDivDouble(
                                                                        new ExprAddDouble(
                                                                           new ExprAddDouble(
                                                                              new ExprAddDouble(
                                                                                 new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                       new VariableAttr(attr[1058]),
                                                                                       new VariableAttr(attr[615])),
                                                                                    new VariableAttr(attr[617])),
                                                                                 new VariableAttr(attr[619])),
                                                                              new VariableAttr(attr[621])),
                                                                           new VariableAttr(attr[623])),
                                                                        ValueInt.valueInt6),
                                                                     new ExprIf(
                                                                        new ExprOrBool(
                                                                           new ExprAndBool(
                                                                              new ExprEqqInt(
                                                                                 new VariableLocal(0),
                                                                                 ValueInt.valueInt7),
                                                                              new ExprEqqInt(
                                                                                 new VariableLocal(2),
                                                                                 ValueInt.valueInt3)),
                                                                           new ExprEqqInt(
                                                                              new VariableLocal(2),
                                                                              ValueInt.valueInt4)),
                                                                        new ExprAddDouble(
                                                                           new ExprDivDouble(
                                                                              new ExprAddDouble(
                                                                                 new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                       new ExprAddDouble(
                                                                                          new ExprAddDouble(
                                                                                             new ExprAddDouble(
                                                                                                new VariableAttr(attr[1058]),
                                                                                                new VariableAttr(attr[615])),
                                                                                             new VariableAttr(attr[617])),
                                                                                          new VariableAttr(attr[619])),
                                                                                       new VariableAttr(attr[621])),
                                                                                    new VariableAttr(attr[623])),
                                                                                 new VariableAttr(attr[625])),
                                                                              ValueInt.valueInt7),
                                                                           new VariableLocal(4)),
                                                                        new ExprIf(
                                                                           new ExprOrBool(
                                                                              new ExprAndBool(
                                                                                 new ExprEqqInt(
                                                                                    new VariableLocal(0),
                                                                                    ValueInt.valueInt7),
                                                                                 new ExprEqqInt(
                                                                                    new VariableLocal(2),
                                                                                    ValueInt.valueInt5)),
                                                                              new ExprEqqInt(
                                                                                 new VariableLocal(2),
                                                                                 ValueInt.valueInt6)),
                                                                           new ExprAddDouble(
                                                                              new ExprDivDouble(
                                                                                 new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                       new ExprAddDouble(
                                                                                          new ExprAddDouble(
                                                                                             new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                   new VariableAttr(attr[1058]),
                                                                                                   new VariableAttr(attr[615])),
                                                                                                new VariableAttr(attr[617])),
                                                                                             new VariableAttr(attr[619])),
                                                                                          new VariableAttr(attr[621])),
                                                                                       new VariableAttr(attr[623])),
                                                                                    new VariableAttr(attr[625])),
                                                                                 ValueInt.valueInt7),
                                                                              new VariableLocal(5)),
                                                                           new ExprIf(
                                                                              new ExprEqqInt(
                                                                                 new VariableLocal(0),
                                                                                 ValueInt.valueInt7),
                                                                              new ExprDivDouble(
                                                                                 new ExprAddDouble(
                                                                                    new ExprAddDouble(
                                                                                       new ExprAddDouble(
                                                                                          new ExprAddDouble(
                                                                                             new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                   new VariableAttr(attr[1058]),
                                                                                                   new VariableAttr(attr[615])),
                                                                                                new VariableAttr(attr[617])),
                                                                                             new VariableAttr(attr[619])),
                                                                                          new VariableAttr(attr[621])),
                                                                                       new VariableAttr(attr[623])),
                                                                                    new VariableAttr(attr[625])),
                                                                                 ValueInt.valueInt7),
                                                                              new ExprIf(
                                                                                 new ExprOrBool(
                                                                                    new ExprAndBool(
                                                                                       new ExprEqqInt(
                                                                                          new VariableLocal(0),
                                                                                          ValueInt.valueInt8),
                                                                                       new ExprEqqInt(
                                                                                          new VariableLocal(2),
                                                                                          ValueInt.valueInt3)),
                                                                                    new ExprEqqInt(
                                                                                       new VariableLocal(2),
                                                                                       ValueInt.valueInt4)),
                                                                                 new ExprAddDouble(
                                                                                    new ExprDivDouble(
                                                                                       new ExprAddDouble(
                                                                                          new ExprAddDouble(
                                                                                             new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                   new ExprAddDouble(
                                                                                                      new ExprAddDouble(
                                                                                                         new ExprAddDouble(
                                                                                                            new VariableAttr(attr[1058]),
                                                                                                            new VariableAttr(attr[615])),
                                                                                                         new VariableAttr(attr[617])),
                                                                                                      new VariableAttr(attr[619])),
                                                                                                   new VariableAttr(attr[621])),
                                                                                                new VariableAttr(attr[623])),
                                                                                             new VariableAttr(attr[625])),
                                                                                          new VariableAttr(attr[627])),
                                                                                       ValueInt.valueInt8),
                                                                                    new VariableLocal(4)),
                                                                                 new ExprIf(
                                                                                    new ExprOrBool(
                                                                                       new ExprAndBool(
                                                                                          new ExprEqqInt(
                                                                                             new VariableLocal(0),
                                                                                             ValueInt.valueInt8),
                                                                                          new ExprEqqInt(
                                                                                             new VariableLocal(2),
                                                                                             ValueInt.valueInt5)),
                                                                                       new ExprEqqInt(
                                                                                          new VariableLocal(2),
                                                                                          ValueInt.valueInt6)),
                                                                                    new ExprAddDouble(
                                                                                       new ExprDivDouble(
                                                                                          new ExprAddDouble(
                                                                                             new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                   new ExprAddDouble(
                                                                                                      new ExprAddDouble(
                                                                                                         new ExprAddDouble(
                                                                                                            new ExprAddDouble(
                                                                                                               new VariableAttr(attr[1058]),
                                                                                                               new VariableAttr(attr[615])),
                                                                                                            new VariableAttr(attr[617])),
                                                                                                         new VariableAttr(attr[619])),
                                                                                                      new VariableAttr(attr[621])),
                                                                                                   new VariableAttr(attr[623])),
                                                                                                new VariableAttr(attr[625])),
                                                                                             new VariableAttr(attr[627])),
                                                                                          ValueInt.valueInt8),
                                                                                       new VariableLocal(5)),
                                                                                    new ExprIf(
                                                                                       new ExprAndBool(
                                                                                          new ExprEqqInt(
                                                                                             new VariableLocal(0),
                                                                                             ValueInt.valueInt8),
                                                                                          new ExprEqqInt(
                                                                                             new VariableLocal(2),
                                                                                             ValueInt.valueInt7)),
                                                                                       new ExprAddDouble(
                                                                                          new ExprDivDouble(
                                                                                             new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                   new ExprAddDouble(
                                                                                                      new ExprAddDouble(
                                                                                                         new ExprAddDouble(
                                                                                                            new ExprAddDouble(
                                                                                                               new ExprAddDouble(
                                                                                                                  new VariableAttr(attr[1058]),
                                                                                                                  new VariableAttr(attr[615])),
                                                                                                               new VariableAttr(attr[617])),
                                                                                                            new VariableAttr(attr[619])),
                                                                                                         new VariableAttr(attr[621])),
                                                                                                      new VariableAttr(attr[623])),
                                                                                                   new VariableAttr(attr[625])),
                                                                                                new VariableAttr(attr[627])),
                                                                                             ValueInt.valueInt8),
                                                                                          new VariableLocal(6)),
                                                                                       new ExprIf(
                                                                                          new ExprEqqInt(
                                                                                             new VariableLocal(0),
                                                                                             ValueInt.valueInt8),
                                                                                          new ExprDivDouble(
                                                                                             new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                   new ExprAddDouble(
                                                                                                      new ExprAddDouble(
                                                                                                         new ExprAddDouble(
                                                                                                            new ExprAddDouble(
                                                                                                               new ExprAddDouble(
                                                                                                                  new VariableAttr(attr[1058]),
                                                                                                                  new VariableAttr(attr[615])),
                                                                                                               new VariableAttr(attr[617])),
                                                                                                            new VariableAttr(attr[619])),
                                                                                                         new VariableAttr(attr[621])),
                                                                                                      new VariableAttr(attr[623])),
                                                                                                   new VariableAttr(attr[625])),
                                                                                                new VariableAttr(attr[627])),
                                                                                             ValueInt.valueInt8),
                                                                                          new ExprIf(
                                                                                             new ExprOrBool(
                                                                                                new ExprAndBool(
                                                                                                   new ExprEqqInt(
                                                                                                      new VariableLocal(0),
                                                                                                      ValueInt.valueInt9),
                                                                                                   new ExprEqqInt(
                                                                                                      new VariableLocal(2),
                                                                                                      ValueInt.valueInt3)),
                                                                                                new ExprEqqInt(
                                                                                                   new VariableLocal(2),
                                                                                                   ValueInt.valueInt4)),
                                                                                             new ExprAddDouble(
                                                                                                new ExprDivDouble(
                                                                                                   new ExprAddDouble(
                                                                                                      new ExprAddDouble(
                                                                                                         new ExprAddDouble(
                                                                                                            new ExprAddDouble(
                                                                                                               new ExprAddDouble(
                                                                                                                  new ExprAddDouble(
                                                                                                                     new ExprAddDouble(
                                                                                                                        new ExprAddDouble(
                                                                                                                           new VariableAttr(attr[1058]),
                                                                                                                           new VariableAttr(attr[615])),
                                                                                                                        new VariableAttr(attr[617])),
                                                                                                                     new VariableAttr(attr[619])),
                                                                                                                  new VariableAttr(attr[621])),
                                                                                                               new VariableAttr(attr[623])),
                                                                                                            new VariableAttr(attr[625])),
                                                                                                         new VariableAttr(attr[627])),
                                                                                                      new VariableAttr(attr[629])),
                                                                                                   ValueInt.valueInt9),
                                                                                                new VariableLocal(4)),
                                                                                             new ExprIf(
                                                                                                new ExprOrBool(
                                                                                                   new ExprAndBool(
                                                                                                      new ExprEqqInt(
                                                                                                         new VariableLocal(0),
                                                                                                         ValueInt.valueInt9),
                                                                                                      new ExprEqqInt(
                                                                                                         new VariableLocal(2),
                                                                                                         ValueInt.valueInt5)),
                                                                                                   new ExprEqqInt(
                                                                                                      new VariableLocal(2),
                                                                                                      ValueInt.valueInt6)),
                                                                                                new ExprAddDouble(
                                                                                                   new ExprDivDouble(
                                                                                                      new ExprAddDouble(
                                                                                                         new ExprAddDouble(
                                                                                                            new ExprAddDouble(
                                                                                                               new ExprAddDouble(
                                                                                                                  new ExprAddDouble(
                                                                                                                     new ExprAddDouble(
                                                                                                                        new ExprAddDouble(
                                                                                                                           new ExprAddDouble(
                                                                                                                              new VariableAttr(attr[1058]),
                                                                                                                              new VariableAttr(attr[615])),
                                                                                                                           new VariableAttr(attr[617])),
                                                                                                                        new VariableAttr(attr[619])),
                                                                                                                     new VariableAttr(attr[621])),
                                                                                                                  new VariableAttr(attr[623])),
                                                                                                               new VariableAttr(attr[625])),
                                                                                                            new VariableAttr(attr[627])),
                                                                                                         new VariableAttr(attr[629])),
                                                                                                      ValueInt.valueInt9),
                                                                                                   new VariableLocal(5)),
                                                                                                new ExprIf(
                                                                                                   new ExprOrBool(
                                                                                                      new ExprAndBool(
                                                                                                         new ExprEqqInt(
                                                                                                            new VariableLocal(0),
                                                                                                            ValueInt.valueInt9),
                                                                                                         new ExprEqqInt(
                                                                                                            new VariableLocal(2),
                                                                                                            ValueInt.valueInt7)),
                                                                                                      new ExprEqqInt(
                                                                                                         new VariableLocal(2),
                                                                                                         ValueInt.valueInt8)),
                                                                                                   new ExprAddDouble(
                                                                                                      new ExprDivDouble(
                                                                                                         new ExprAddDouble(
                                                                                                            new ExprAddDouble(
                                                                                                               new ExprAddDouble(
                                                                                                                  new ExprAddDouble(
                                                                                                                     new ExprAddDouble(
                                                                                                                        new ExprAddDouble(
                                                                                                                           new ExprAddDouble(
                                                                                                                              new ExprAddDouble(
                                                                                                                                 new VariableAttr(attr[1058]),
                                                                                                                                 new VariableAttr(attr[615])),
                                                                                                                              new VariableAttr(attr[617])),
                                                                                                                           new VariableAttr(attr[619])),
                                                                                                                        new VariableAttr(attr[621])),
                                                                                                                     new VariableAttr(attr[623])),
                                                                                                                  new VariableAttr(attr[625])),
                                                                                                               new VariableAttr(attr[627])),
                                                                                                            new VariableAttr(attr[629])),
                                                                                                         ValueInt.valueInt9),
                                                                                                      new VariableLocal(6)),
                                                                                                   new ExprIf(
                                                                                                      new ExprEqqInt(
                                                                                                         new VariableLocal(0),
                                                                                                         ValueInt.valueInt9),
                                                                                                      new ExprDivDouble(
                                                                                                         new ExprAddDouble(
                                                                                                            new ExprAddDouble(
                                                                                                               new ExprAddDouble(
                                                                                                                  new ExprAddDouble(
                                                                                                                     new ExprAddDouble(
                                                                                                                        new ExprAddDouble(
                                                                                                                           new ExprAddDouble(
                                                                                                                              new ExprAddDouble(
                                                                                                                                 new VariableAttr(attr[1058]),
                                                                                                                                 new VariableAttr(attr[615])),
                                                                                                                              new VariableAttr(attr[617])),
                                                                                                                           new VariableAttr(attr[619])),
                                                                                                                        new VariableAttr(attr[621])),
                                                                                                                     new VariableAttr(attr[623])),
                                                                                                                  new VariableAttr(attr[625])),
                                                                                                               new VariableAttr(attr[627])),
                                                                                                            new VariableAttr(attr[629])),
                                                                                                         ValueInt.valueInt9),
                                                                                                      new ExprIf(
                                                                                                         new ExprOrBool(
                                                                                                            new ExprAndBool(
                                                                                                               new ExprGeInt(
                                                                                                                  new VariableLocal(0),
                                                                                                                  ValueInt.valueInt10),
                                                                                                               new ExprEqqInt(
                                                                                                                  new VariableLocal(2),
                                                                                                                  ValueInt.valueInt3)),
                                                                                                            new ExprEqqInt(
                                                                                                               new VariableLocal(2),
                                                                                                               ValueInt.valueInt4)),
                                                                                                         new ExprAddDouble(
                                                                                                            new ExprDivDouble(
                                                                                                               new ExprAddDouble(
                                                                                                                  new ExprAddDouble(
                                                                                                                     new ExprAddDouble(
                                                                                                                        new ExprAddDouble(
                                                                                                                           new ExprAddDouble(
                                                                                                                              new ExprAddDouble(
                                                                                                                                 new ExprAddDouble(
                                                                                                                                    new ExprAddDouble(
                                                                                                                                       new ExprAddDouble(
                                                                                                                                          new VariableAttr(attr[1058]),
                                                                                                                                          new VariableAttr(attr[615])),
                                                                                                                                       new VariableAttr(attr[617])),
                                                                                                                                    new VariableAttr(attr[619])),
                                                                                                                                 new VariableAttr(attr[621])),
                                                                                                                              new VariableAttr(attr[623])),
                                                                                                                           new VariableAttr(attr[625])),
                                                                                                                        new VariableAttr(attr[627])),
                                                                                                                     new VariableAttr(attr[629])),
                                                                                                                  new VariableAttr(attr[631])),
                                                                                                               ValueInt.valueInt10),
                                                                                                            new VariableLocal(4)),
                                                                                                         new ExprIf(
                                                                                                            new ExprOrBool(
                                                                                                               new ExprAndBool(
                                                                                                                  new ExprGeInt(
                                                                                                                     new VariableLocal(0),
                                                                                                                     ValueInt.valueInt10),
                                                                                                                  new ExprEqqInt(
                                                                                                                     new VariableLocal(2),
                                                                                                                     ValueInt.valueInt5)),
                                                                                                               new ExprEqqInt(
                                                                                                                  new VariableLocal(2),
                                                                                                                  ValueInt.valueInt6)),
                                                                                                            new ExprAddDouble(
                                                                                                               new ExprDivDouble(
                                                                                                                  new ExprAddDouble(
                                                                                                                     new ExprAddDouble(
                                                                                                                        new ExprAddDouble(
                                                                                                                           new ExprAddDouble(
                                                                                                                              new ExprAddDouble(
                                                                                                                                 new ExprAddDouble(
                                                                                                                                    new ExprAddDouble(
                                                                                                                                       new ExprAddDouble(
                                                                                                                                          new ExprAddDouble(
                                                                                                                                             new VariableAttr(attr[1058]),
                                                                                                                                             new VariableAttr(attr[615])),
                                                                                                                                          new VariableAttr(attr[617])),
                                                                                                                                       new VariableAttr(attr[619])),
                                                                                                                                    new VariableAttr(attr[621])),
                                                                                                                                 new VariableAttr(attr[623])),
                                                                                                                              new VariableAttr(attr[625])),
                                                                                                                           new VariableAttr(attr[627])),
                                                                                                                        new VariableAttr(attr[629])),
                                                                                                                     new VariableAttr(attr[631])),
                                                                                                                  ValueInt.valueInt10),
                                                                                                               new VariableLocal(5)),
                                                                                                            new ExprIf(
                                                                                                               new ExprOrBool(
                                                                                                                  new ExprAndBool(
                                                                                                                     new ExprGeInt(
                                                                                                                        new VariableLocal(0),
                                                                                                                        ValueInt.valueInt10),
                                                                                                                     new ExprEqqInt(
                                                                                                                        new VariableLocal(2),
                                                                                                                        ValueInt.valueInt7)),
                                                                                                                  new ExprEqqInt(
                                                                                                                     new VariableLocal(2),
                                                                                                                     ValueInt.valueInt8)),
                                                                                                               new ExprAddDouble(
                                                                                                                  new ExprDivDouble(
                                                                                                                     new ExprAddDouble(
                                                                                                                        new ExprAddDouble(
                                                                                                                           new ExprAddDouble(
                                                                                                                              new ExprAddDouble(
                                                                                                                                 new ExprAddDouble(
                                                                                                                                    new ExprAddDouble(
                                                                                                                                       new ExprAddDouble(
                                                                                                                                          new ExprAddDouble(
                                                                                                                                             new ExprAddDouble(
                                                                                                                                                new VariableAttr(attr[1058]),
                                                                                                                                                new VariableAttr(attr[615])),
                                                                                                                                             new VariableAttr(attr[617])),
                                                                                                                                          new VariableAttr(attr[619])),
                                                                                                                                       new VariableAttr(attr[621])),
                                                                                                                                    new VariableAttr(attr[623])),
                                                                                                                                 new VariableAttr(attr[625])),
                                                                                                                              new VariableAttr(attr[627])),
                                                                                                                           new VariableAttr(attr[629])),
                                                                                                                        new VariableAttr(attr[631])),
                                                                                                                     ValueInt.valueInt10),
                                                                                                                  new VariableLocal(6)),
                                                                                                               new ExprIf(
                                                                                                                  new ExprAndBool(
                                                                                                                     new ExprGeInt(
                                                                                                                        new VariableLocal(0),
                                                                                                                        ValueInt.valueInt10),
                                                                                                                     new ExprEqqInt(
                                                                                                                        new VariableLocal(2),
                                                                                                                        ValueInt.valueInt9)),
                                                                                                                  new ExprAddDouble(
                                                                                                                     new ExprDivDouble(
                                                                                                                        new ExprAddDouble(
                                                                                                                           new ExprAddDouble(
                                                                                                                              new ExprAddDouble(
                                                                                                                                 new ExprAddDouble(
                                                                                                                                    new ExprAddDouble(
                                                                                                                                       new ExprAddDouble(
                                                                                                                                          new ExprAddDouble(
                                                                                                                                             new ExprAddDouble(
                                                                                                                                                new ExprAddDouble(
                                                                                                                                                   new VariableAttr(attr[1058]),
                                                                                                                                                   new VariableAttr(attr[615])),
                                                                                                                                                new VariableAttr(attr[617])),
                                                                                                                                             new VariableAttr(attr[619])),
                                                                                                                                          new VariableAttr(attr[621])),
                                                                                                                                       new VariableAttr(attr[623])),
                                                                                                                                    new VariableAttr(attr[625])),
                                                                                                                                 new VariableAttr(attr[627])),
                                                                                                                              new VariableAttr(attr[629])),
                                                                                                                           new VariableAttr(attr[631])),
                                                                                                                        ValueInt.valueInt10),
                                                                                                                     new VariableLocal(7)),
                                                                                                                  new ExprIf(
                                                                                                                     new ExprGeInt(
                                                                                                                        new VariableLocal(0),
                                                                                                                        ValueInt.valueInt10),
                                                                                                                     new ExprDivDouble(
                                                                                                                        new ExprAddDouble(
                                                                                                                           new ExprAddDouble(
                                                                                                                              new ExprAddDouble(
                                                                                                                                 new ExprAddDouble(
                                                                                                                                    new ExprAddDouble(
                                                                                                                                       new ExprAddDouble(
                                                                                                                                          new ExprAddDouble(
                                                                                                                                             new ExprAddDouble(
                                                                                                                                                new ExprAddDouble(
                                                                                                                                                   new VariableAttr(attr[1058]),
                                                                                                                                                   new VariableAttr(attr[615])),
                                                                                                                                                new VariableAttr(attr[617])),
                                                                                                                                             new VariableAttr(attr[619])),
                                                                                                                                          new VariableAttr(attr[621])),
                                                                                                                                       new VariableAttr(attr[623])),
                                                                                                                                    new VariableAttr(attr[625])),
                                                                                                                                 new VariableAttr(attr[627])),
                                                                                                                              new VariableAttr(attr[629])),
                                                                                                                           new VariableAttr(attr[631])),
                                                                                                                        ValueInt.valueInt10),
                                                                                                                     ValueNothing.valueNothing)))))))))))))))))))))))))),
                                       ValueNothing.valueNothing))))))))))));
      // The cases of 1062 in order: 658 > 0 with 604 zero or empty adds a local by count (4 for 3
      // to 4, 5 for 5 to 6, 6 for 7 to 8, 7 for 9 and up); 604 > 0 with 658 zero or empty gives
      // the plain average; both above 0 runs the ladder on n and local 2, tried top-down like the
      // one in 1050. Anything else gives ValueNothing. Decimals are fixed at 0.
      attr[1062].setDecimals(0);
      // 1062 is read only by 1066, which adds 1054/1035 to it and compares it with the band
      // constants. 1064 plays the same role for 1068.
      attr[1062].setObserver(new AttrRef[] {
         attr[1066]});
      // Runs last, so 1064, 1066 and 1068 are wired only after every attribute they read from 1025
      // to 1062 has its expression. After them, sub-nodes 0 and 1 are given 1025 and 1068.
      buildCalcRefs();
   }

   /**
    * Private and final, with no caller in this file other than the end of buildRef. It re-reads
    * formRoot.attr, so it depends on the sub-node buildRef calls and the earlier expressions
    * already being in place.
    */
   private final void buildCalcRefs()
   {
      // A fresh alias for the same formRoot.attr array that buildRef used, so VariableAttr here
      // points at the same Attr objects.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // 1064 is 1054/1035 + 1050 when both shares 1054 and 1056 pass ExprAnythingIn, and
      // ValueNothing otherwise. 1056 only gates the result: the value exists only when 606 and 613
      // together take the first branch of 1054. For example, 1054 = 300, 1035 = 4 and 1050 = 200
      // give 75 + 200 = 275.
      attr[1064].setExpr(new ExprIf(
         new ExprAndBool(
            new ExprAnythingIn(
               new VariableAttr(attr[1054])),
            new ExprAnythingIn(
               new VariableAttr(attr[1056]))),
         new ExprAddDouble(
            new ExprDivDouble(
               new VariableAttr(attr[1054]),
               new VariableAttr(attr[1035])),
            new VariableAttr(attr[1050])),
         ValueNothing.valueNothing));
      // Decimals fixed at 0, although 1054/1035 can be fractional; for example, 300/7 ≈ 42.86.
      attr[1064].setDecimals(0);
      // 1068 reads 1064 in the places where 1066 reads 1062: in the band tests and added to the
      // per-count share.
      attr[1064].setObserver(new AttrRef[] {
         attr[1068]});
      // Let X be FunUserDef.AvrundaNer_239(1054/1035 + 1062, 100). Every band needs 1035 > 0, and
      // each band gives ValueNothing unless X minus the band's check constant is above 0. Band 1
      // applies when 1062 ≤ Cache.CapitalGainDeferralMessages.netTaxableKeyK5. It gives
      // PosValue_433(X − netTaxableKeyK5) × Cache.ColumnTypes.invalidYearMessage plus
      // PosValue_433(X − Cache.FixedAssetConstants.codeValue6150) × Cache.ColumnTypes.rate005. For
      // example, 1054 = 300, 1035 = 4 and 1062 = 1000 pass 1075 and 100 to AvrundaNer_239.
      attr[1066].setExpr(new ExprIf(
         new ExprAndBool(
            new ExprGtInt(
               new VariableAttr(attr[1035]),
               ValueInt.valueInt0),
            new ExprLeDouble(
               new VariableAttr(attr[1062]),
               Cache.CapitalGainDeferralMessages.netTaxableKeyK5)),
         new ExprIf(
            new ExprGtDouble(
               new ExprSubDouble(
                  new ExprFun(
                     FunUserDef.AvrundaNer_239,
                     new Expr[] {
                        new ExprAddDouble(
                           new ExprDivDouble(
                              new VariableAttr(attr[1054]),
                              new VariableAttr(attr[1035])),
                           new VariableAttr(attr[1062])),
                        ValueInt.valueInt100}),
                  Cache.CapitalGainDeferralMessages.netTaxableKeyK5),
               ValueInt.valueInt0),
            new ExprAddDouble(
               new ExprMulDouble(
                  new ExprFun(
                     FunUserDef.PosValue_433,
                     new Expr[] {
                        new ExprSubDouble(
                           new ExprFun(
                              FunUserDef.AvrundaNer_239,
                              new Expr[] {
                                 new ExprAddDouble(
                                    new ExprDivDouble(
                                       new VariableAttr(attr[1054]),
                                       new VariableAttr(attr[1035])),
                                    new VariableAttr(attr[1062])),
                                 ValueInt.valueInt100}),
                           Cache.CapitalGainDeferralMessages.netTaxableKeyK5)}),
                  Cache.ColumnTypes.invalidYearMessage),
               new ExprMulDouble(
                  new ExprFun(
                     FunUserDef.PosValue_433,
                     new Expr[] {
                        new ExprSubDouble(
                           new ExprFun(
                              FunUserDef.AvrundaNer_239,
                              new Expr[] {
                                 new ExprAddDouble(
                                    new ExprDivDouble(
                                       new VariableAttr(attr[1054]),
                                       new VariableAttr(attr[1035])),
                                    new VariableAttr(attr[1062])),
                                 ValueInt.valueInt100}),
                           Cache.FixedAssetConstants.codeValue6150)}),
                  Cache.ColumnTypes.rate005)),
            ValueNothing.valueNothing),
         new ExprIf(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprGtInt(
                     new VariableAttr(attr[1035]),
                     ValueInt.valueInt0),
                  new ExprGtDouble(
                     new VariableAttr(attr[1062]),
                     Cache.CapitalGainDeferralMessages.netTaxableKeyK5)),
               new ExprLeDouble(
                  new VariableAttr(attr[1062]),
                  Cache.FixedAssetConstants.codeValue6150)),
            new ExprIf(
               new ExprGtDouble(
                  new ExprSubDouble(
                     new ExprFun(
                        FunUserDef.AvrundaNer_239,
                        new Expr[] {
                           new ExprAddDouble(
                              new ExprDivDouble(
                                 new VariableAttr(attr[1054]),
                                 new VariableAttr(attr[1035])),
                              new VariableAttr(attr[1062])),
                           ValueInt.valueInt100}),
                     Cache.CapitalGainDeferralMessages.netTaxableKeyK5),
                  ValueInt.valueInt0),
               new ExprAddDouble(
                  new ExprMulDouble(
                     new ExprFun(
                        FunUserDef.PosValue_433,
                        new Expr[] {
                           new ExprSubDouble(
                              new ExprFun(
                                 FunUserDef.AvrundaNer_239,
                                 new Expr[] {
                                    new ExprAddDouble(
                                       new ExprDivDouble(
                                          new VariableAttr(attr[1054]),
                                          new VariableAttr(attr[1035])),
                                       new VariableAttr(attr[1062])),
                                    ValueInt.valueInt100}),
                              Cache.FixedAssetConstants.codeValue6150)}),
                     new ExprAddDouble(
                        Cache.ColumnTypes.rate005,
                        Cache.ColumnTypes.invalidYearMessage)),
                  new ExprMulDouble(
                     new ExprFun(
                        FunUserDef.PosValue_433,
                        new Expr[] {
                           new ExprSubDouble(
                              new ExprMinDouble(
                                 Cache.FixedAssetConstants.codeValue6150,
                                 new ExprFun(
                                    FunUserDef.AvrundaNer_239,
                                    new Expr[] {
                                       new ExprAddDouble(
                                          new ExprDivDouble(
                                             new VariableAttr(attr[1054]),
                                             new VariableAttr(attr[1035])),
                                          new VariableAttr(attr[1062])),
                                       ValueInt.valueInt100})),
                              new VariableAttr(attr[1062]))}),
                     Cache.ColumnTypes.invalidYearMessage)),
               ValueNothing.valueNothing),
            new ExprIf(
               new ExprAndBool(
                  new ExprGtInt(
                     new VariableAttr(attr[1035]),
                     ValueInt.valueInt0),
                  new ExprGtDouble(
                     new VariableAttr(attr[1062]),
                     Cache.FixedAssetConstants.codeValue6150)),
               new ExprIf(
                  new ExprGtDouble(
                     new ExprSubDouble(
                        new ExprFun(
                           FunUserDef.AvrundaNer_239,
                           new Expr[] {
                              new ExprAddDouble(
                                 new ExprDivDouble(
                                    new VariableAttr(attr[1054]),
                                    new VariableAttr(attr[1035])),
                                 new VariableAttr(attr[1062])),
                              ValueInt.valueInt100}),
                        Cache.FixedAssetConstants.codeValue6150),
                     ValueInt.valueInt0),
                  new ExprMulDouble(
                     new ExprFun(
                        FunUserDef.AvrundaNer_239,
                        new Expr[] {
                           new ExprDivDouble(
                              new VariableAttr(attr[1054]),
                              new VariableAttr(attr[1035])),
                           ValueInt.valueInt100}),
                     new ExprAddDouble(
                        Cache.ColumnTypes.rate005,
                        Cache.ColumnTypes.invalidYearMessage)),
                  ValueNothing.valueNothing),
               ValueNothing.valueNothing))));
      // Band 2 applies when netTaxableKeyK5 < 1062 ≤ codeValue6150. It gives PosValue_433(X −
      // codeValue6150) × (rate005 + invalidYearMessage) plus PosValue_433(min(codeValue6150, X) −
      // 1062) × invalidYearMessage. Band 3 applies when 1062 > codeValue6150. It tests X −
      // codeValue6150 > 0 and then gives AvrundaNer_239(1054/1035, 100) × (rate005 +
      // invalidYearMessage), leaving 1062 out of the amount. If 1035 is not above 0, all three
      // bands fail and the result is ValueNothing.
      attr[1066].setDecimals(0);
      // The only reader of 1066 here is 1039, which multiplies it back by the count 1035.
      attr[1066].setObserver(attr[1039]);
      // 1068 repeats the three bands of 1066, with 1056 in place of 1054, 1037 in place of 1035
      // and 1064 in place of 1062, and with the same constants and functions. Because 1064 already
      // holds 1054/1035 + 1050, the second side's bands are placed by an amount that includes the
      // first side's share. For example, 1056 = 200, 1037 = 4 and 1064 = 275 pass 325 and 100 to
      // AvrundaNer_239.
      attr[1068].setExpr(new ExprIf(
         new ExprAndBool(
            new ExprGtInt(
               new VariableAttr(attr[1037]),
               ValueInt.valueInt0),
            new ExprLeDouble(
               new VariableAttr(attr[1064]),
               Cache.CapitalGainDeferralMessages.netTaxableKeyK5)),
         new ExprIf(
            new ExprGtDouble(
               new ExprSubDouble(
                  new ExprFun(
                     FunUserDef.AvrundaNer_239,
                     new Expr[] {
                        new ExprAddDouble(
                           new ExprDivDouble(
                              new VariableAttr(attr[1056]),
                              new VariableAttr(attr[1037])),
                           new VariableAttr(attr[1064])),
                        ValueInt.valueInt100}),
                  Cache.CapitalGainDeferralMessages.netTaxableKeyK5),
               ValueInt.valueInt0),
            new ExprAddDouble(
               new ExprMulDouble(
                  new ExprFun(
                     FunUserDef.PosValue_433,
                     new Expr[] {
                        new ExprSubDouble(
                           new ExprFun(
                              FunUserDef.AvrundaNer_239,
                              new Expr[] {
                                 new ExprAddDouble(
                                    new ExprDivDouble(
                                       new VariableAttr(attr[1056]),
                                       new VariableAttr(attr[1037])),
                                    new VariableAttr(attr[1064])),
                                 ValueInt.valueInt100}),
                           Cache.CapitalGainDeferralMessages.netTaxableKeyK5)}),
                  Cache.ColumnTypes.invalidYearMessage),
               new ExprMulDouble(
                  new ExprFun(
                     FunUserDef.PosValue_433,
                     new Expr[] {
                        new ExprSubDouble(
                           new ExprFun(
                              FunUserDef.AvrundaNer_239,
                              new Expr[] {
                                 new ExprAddDouble(
                                    new ExprDivDouble(
                                       new VariableAttr(attr[1056]),
                                       new VariableAttr(attr[1037])),
                                    new VariableAttr(attr[1064])),
                                 ValueInt.valueInt100}),
                           Cache.FixedAssetConstants.codeValue6150)}),
                  Cache.ColumnTypes.rate005)),
            ValueNothing.valueNothing),
         new ExprIf(
            new ExprAndBool(
               new ExprAndBool(
                  new ExprGtInt(
                     new VariableAttr(attr[1037]),
                     ValueInt.valueInt0),
                  new ExprGtDouble(
                     new VariableAttr(attr[1064]),
                     Cache.CapitalGainDeferralMessages.netTaxableKeyK5)),
               new ExprLeDouble(
                  new VariableAttr(attr[1064]),
                  Cache.FixedAssetConstants.codeValue6150)),
            new ExprIf(
               new ExprGtDouble(
                  new ExprSubDouble(
                     new ExprFun(
                        FunUserDef.AvrundaNer_239,
                        new Expr[] {
                           new ExprAddDouble(
                              new ExprDivDouble(
                                 new VariableAttr(attr[1056]),
                                 new VariableAttr(attr[1037])),
                              new VariableAttr(attr[1064])),
                           ValueInt.valueInt100}),
                     Cache.CapitalGainDeferralMessages.netTaxableKeyK5),
                  ValueInt.valueInt0),
               new ExprAddDouble(
                  new ExprMulDouble(
                     new ExprFun(
                        FunUserDef.PosValue_433,
                        new Expr[] {
                           new ExprSubDouble(
                              new ExprFun(
                                 FunUserDef.AvrundaNer_239,
                                 new Expr[] {
                                    new ExprAddDouble(
                                       new ExprDivDouble(
                                          new VariableAttr(attr[1056]),
                                          new VariableAttr(attr[1037])),
                                       new VariableAttr(attr[1064])),
                                    ValueInt.valueInt100}),
                              Cache.FixedAssetConstants.codeValue6150)}),
                     new ExprAddDouble(
                        Cache.ColumnTypes.rate005,
                        Cache.ColumnTypes.invalidYearMessage)),
                  new ExprMulDouble(
                     new ExprFun(
                        FunUserDef.PosValue_433,
                        new Expr[] {
                           new ExprSubDouble(
                              new ExprMinDouble(
                                 Cache.FixedAssetConstants.codeValue6150,
                                 new ExprFun(
                                    FunUserDef.AvrundaNer_239,
                                    new Expr[] {
                                       new ExprAddDouble(
                                          new ExprDivDouble(
                                             new VariableAttr(attr[1056]),
                                             new VariableAttr(attr[1037])),
                                          new VariableAttr(attr[1064])),
                                       ValueInt.valueInt100})),
                              new VariableAttr(attr[1064]))}),
                     Cache.ColumnTypes.invalidYearMessage)),
               ValueNothing.valueNothing),
            new ExprIf(
               new ExprAndBool(
                  new ExprGtInt(
                     new VariableAttr(attr[1037]),
                     ValueInt.valueInt0),
                  new ExprGtDouble(
                     new VariableAttr(attr[1064]),
                     Cache.FixedAssetConstants.codeValue6150)),
               new ExprIf(
                  new ExprGtDouble(
                     new ExprSubDouble(
                        new ExprFun(
                           FunUserDef.AvrundaNer_239,
                           new Expr[] {
                              new ExprAddDouble(
                                 new ExprDivDouble(
                                    new VariableAttr(attr[1056]),
                                    new VariableAttr(attr[1037])),
                                 new VariableAttr(attr[1064])),
                              ValueInt.valueInt100}),
                        Cache.FixedAssetConstants.codeValue6150),
                     ValueInt.valueInt0),
                  new ExprMulDouble(
                     new ExprFun(
                        FunUserDef.AvrundaNer_239,
                        new Expr[] {
                           new ExprDivDouble(
                              new VariableAttr(attr[1056]),
                              new VariableAttr(attr[1037])),
                           ValueInt.valueInt100}),
                     new ExprAddDouble(
                        Cache.ColumnTypes.rate005,
                        Cache.ColumnTypes.invalidYearMessage)),
                  ValueNothing.valueNothing),
               ValueNothing.valueNothing))));
      // Decimals fixed at 0, matching 1066, so the two banded per-count amounts are handled alike
      // before they are multiplied by their counts.
      attr[1068].setDecimals(0);
      // 1041 is the only reader of 1068 here. Next, subNode[0] and subNode[1], created as
      // attributes 1025 and 1026 with values 1 and 2, are given 1025 and 1068, the numbers the
      // named constructor stores in firstAttrNo and lastAttrNo.
      attr[1068].setObserver(attr[1041]);
      ((Attr)subNode[0]).setExpr(1025);
      ((Attr)subNode[1]).setExpr(1068);
   }

   /**
    * No-argument constructor. It runs Page's no-argument constructor implicitly and sets none of
    * subNode, name, firstAttrNo or lastAttrNo.
    */
   public Page__BS20__sid12()
   {
      // Each instance built this way writes one line to standard output.
      System.out.println("Loading Page__BS20__sid12");
   }

   /**
    * Named constructor for a single name. It delegates to the array constructor, which builds the
    * sub-nodes, then stores the name and the attribute range 1025 to 1068.
    */
   public Page__BS20__sid12(Form form, Section parent, String name, int pos)
   {
      // The (String[]) cast is required. A bare null would match both the String and the String[]
      // constructors, and since neither type is more specific, the call would not compile.
      this(form, parent, (String[])null, pos);
      // The name is wrapped in a one-element array only after the super constructor has run, so
      // that constructor sees a null name array.
      this.name = new String[] { name };
      // 1025 is the lowest attribute number that buildRef gives an expression, and the number of
      // sub-node FirstAttrNo.
      firstAttrNo = 1025;
      // 1068 is the highest attribute number wired here. The array constructor does not set this
      // range, so a page built directly through that constructor keeps whatever Page gives
      // firstAttrNo and lastAttrNo.
      lastAttrNo = 1068;
   }

   /**
    * Builds the sub-node tree only: seven plain attributes numbered 1025 to 1031 and eighteen
    * fields numbered 1032 to 1067. No expressions are attached until buildRef runs.
    */
   public Page__BS20__sid12(Form form, Section parent, String[] name, int pos)
   {
      // The super call has to come first. It receives the name array as given, which may be null
      // when called from the named constructor.
      super(form, parent, name, pos);
      // Exactly 25 slots, each filled below. buildRef's loop walks all of them, so a slot left
      // empty would throw NullPointerException there.
      subNode = new Section[25];
      // FirstAttrNo, number 1025, typeInt, created with 1. buildRef sets attr[1025] to 1 again,
      // and buildCalcRefs later gives this node 1025.
      subNode[0] = new Attr(form, this, "FirstAttrNo", 1025, Type.typeInt, 1);
      // LastAttrNo, number 1026, typeInt, created with 2. buildCalcRefs later gives this node
      // 1068.
      subNode[1] = new Attr(form, this, "LastAttrNo", 1026, Type.typeInt, 2);
      // Created without an initial value; buildRef sets attribute 1027 to ValueNothing.
      subNode[2] = new Attr(form, this, "PageIsVisible", 1027, Type.typeBool);
      // Created without an initial value; buildRef sets attribute 1028 to ValueNothing.
      subNode[3] = new Attr(form, this, "PageIsFocused", 1028, Type.typeBool);
      // Created without an initial value; buildRef sets attribute 1029 to ValueNothing.
      subNode[4] = new Attr(form, this, "CurrField", 1029, Type.typeInt);
      // Page number attribute typed by TypeUserDef.tPAGENO(), created with 12; buildRef sets
      // attribute 1030 to the same 12.
      subNode[5] = new Attr(form, this, "nr", 1030, TypeUserDef.tPAGENO(), 12);
      // List-typed attribute, number 1031; buildRef gives it an empty ExprList.
      subNode[6] = new Attr(form, this, "FieldNotes", 1031, Cache.ColumnTypes.intStringsListType);
      // Field number 1032 sits one below 1033, the amount taken from 756. Each field below
      // likewise sits one below an attribute that buildRef wires.
      subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 1032);
      // One of only two Field__StandardAmount sub-nodes. Its number 1034 sits one below the count
      // 1035, which is left without setDecimals.
      subNode[8] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF19, 1034);
      // The second Field__StandardAmount, number 1036, one below the other count, 1037.
      subNode[9] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF20, 1036);
      // Number 1038, one below the product 1039.
      subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF80, 1038);
      // Number 1040, one below the product 1041.
      subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF91, 1040);
      // Number 1042, one below the total 1043.
      subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF40, 1042);
      // Button field, number 1044, one below 1045, which buildRef sets to ValueNothing.
      subNode[13] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF71, 1044);
      // The only field created with a fifth argument, the char 'a'. Its number 1046 is followed by
      // 1047 (ValueNothing) and 1048 (the ExprNot).
      subNode[14] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF72, 1046, 'a');
      // The only field whose second argument comes from Cache.AbsentConstants instead of
      // Cache.ColumnTypes. Number 1049, one below the average 1050.
      subNode[15] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.f12, 1049);
      // Number 1051, one below the sum 1052.
      subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 1051);
      // Number 1053, one below the first share, 1054.
      subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 1053);
      // Number 1055, one below the second share, 1056.
      subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 1055);
      // Number 1057, one below the remainder, 1058.
      subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 1057);
      // Number 1059, one below 1060.
      subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF134, 1059);
      // Number 1061, one below the second average, 1062.
      subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 1061);
      // Number 1063, one below 1064.
      subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF89, 1063);
      // Number 1065, one below the banded amount 1066.
      subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF90, 1065);
      // Last slot, number 1067, one below 1068, the highest attribute in the page's range.
      subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 1067);
   }
}
