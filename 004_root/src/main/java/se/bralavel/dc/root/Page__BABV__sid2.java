/*
 * Builds one page of a form as a tree of sub-nodes and wires the formulas that link its attribute
 * slots 64 to 182 in the form-wide attr array. The array constructor creates seven plain Attr
 * nodes (ids 64 to 70) and fifty-six field nodes (odd ids 71 to 181). buildRef builds Page when
 * its flag is unset, then builds each sub-node, and then gives each slot an expression, a decimal
 * count and the slots to notify. Input slots are summed, each sum is divided by one of four
 * divisor slots, the quotients are reduced by min and max chains, and each result is multiplied by
 * slot 94.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page subclass that declares no fields of its own: it uses Page's subNode, name, firstAttrNo,
 * lastAttrNo, formRoot and buildRef_hasBeenCalled, and all of its behaviour lies in how the
 * constructors fill subNode and how buildRef wires the slots. The slots it writes in formRoot.attr
 * run from 64 to 182. Those are the same bounds stored by the single-name constructor and passed
 * to the two setExpr calls that end buildRef.
 */
public class Page__BABV__sid2
  extends Page
{

/**
 * Runs in a fixed order: the sub-node hash is initialised, Page's buildRef runs unless its flag is
 * set, each sub-node builds itself, and only then are slots 64 to 182 given expressions, decimals
 * and observers. It ends by calling setExpr with 64 on subNode[0] (the FirstAttrNo Attr) and with
 * 182 on subNode[1] (the LastAttrNo Attr). It depends on subNode having been filled by the array
 * constructor, since both the loop and the final two casts index that array.
 */
public final void buildRef() {
    // Calculate mapping for this level.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // Build/dispatch for my subnodes.
    initSubNodeHash();

    // Page's buildRef runs only while buildRef_hasBeenCalled is false, so a page whose flag is
    // already set goes straight on to its sub-nodes; this method does not set the flag itself.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }

    // Each sub-node runs its own buildRef before this page writes any mapping, so the slot
    // settings below come after all 63 Attr and field nodes have built their references.
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }
    // Mappings
    attr[64].setExpr(1);
    // The local attr holds a reference to formRoot.attr, not a copy, so these writes change the
    // form-wide slots. Slots 64, 65 and 69 receive the constants 1, 2 and 2. These are the same
    // trailing numbers the array constructor passes for FirstAttrNo, LastAttrNo and nr, so
    // changing one side without the other leaves the two out of step.
    attr[65].setExpr(2);
    // ValueNothing marks a slot that has no formula of its own. Slots that receive ValueNothing
    // and also an observer, such as 76, 80 or 94, feed the formulas further down. Slots that have
    // neither, namely 66 to 68 here and later 72, 78, 98, 116 and 118, are read by no expression
    // in this method.
    attr[66].setExpr(ValueNothing.valueNothing);
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[68].setExpr(ValueNothing.valueNothing);
    attr[69].setExpr(2);
    // Slot 70 belongs to the FieldNotes node, which the constructor types with a list column type.
    // Unlike its neighbours it is not set to ValueNothing; it gets an ExprList built from an empty
    // Expr array.
    attr[70].setExpr(new ExprList (
      new Expr[0]));
    // Slot 72 is one above the String field built with id 71. Like the other slots paired with
    // String fields (78, 98, 116 and 118), it gets no formula and no observer.
    attr[72].setExpr(ValueNothing.valueNothing);
    // Slot 74 is the ExprAddDouble of input slots 180 and 182, and both of those name 74 as their
    // observer. Worked example: 180 = 1200 and 182 = 300 give 74 = 1500, shown with 0 decimals.
    // With divisor 138 = 4, slot 162 then becomes 1500 / 4 = 375.00.
    attr[74].setExpr(new ExprAddDouble (
      new VariableAttr (attr[180]),
      new VariableAttr (attr[182])));
    attr[74].setDecimals(0);
    // The observer lists mirror the reads: every slot that another expression reads names exactly
    // the slots whose expressions refer to it. Here that is 162, which divides 74 by 138. An edit
    // that makes an expression read a further slot needs the matching setObserver change on that
    // slot, and removing a read should remove its name too.
    attr[74].setObserver(attr[162]);
    // Slot 76 is an input with no formula. Its only reader is slot 154, which divides it by slot
    // 138.
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[76].setDecimals(0);
    attr[76].setObserver(attr[154]);
    attr[78].setExpr(ValueNothing.valueNothing);
    // Slot 80 is one of the four divisor slots, together with 100, 120 and 138. It has three
    // readers: 154 divides 96 by it, and 164 and 166 divide 86 and 92 by it, but only when
    // ExprGtInt finds 80 above 0.
    attr[80].setExpr(ValueNothing.valueNothing);
    attr[80].setObserver(new AttrRef[]{attr[154], attr[164], attr[166]});
    // Slots 82 and 84 are inputs whose only reader is their sum in slot 86, and 86 feeds quotient
    // slot 164. The same shape repeats five more times: 88 and 90 sum into 92 for 166, 102 and 104
    // into 106 for 168, 108 and 110 into 112 for 170, 122 and 124 into 126 for 172, and 128 and
    // 130 into 132 for 174.
    attr[82].setExpr(ValueNothing.valueNothing);
    attr[82].setDecimals(0);
    attr[82].setObserver(attr[86]);
    attr[84].setExpr(ValueNothing.valueNothing);
    attr[84].setDecimals(0);
    attr[84].setObserver(attr[86]);
    // Example: 82 = 400 and 84 = 250 give 86 = 650 at 0 decimals. With divisor 80 = 5, slot 164
    // becomes 650 / 5 = 130.00. The sum is only a numerator here and is read by nothing else.
    attr[86].setExpr(new ExprAddDouble (
      new VariableAttr (attr[82]),
      new VariableAttr (attr[84])));
    attr[86].setDecimals(0);
    attr[86].setObserver(attr[164]);
    // Inputs 88 and 90 sum into slot 92, which 166 divides by the same divisor 80 that 164 uses.
    // The pairs 82/84 and 88/90 therefore share one divisor but feed different groups: 164 goes to
    // the min and max chains of 142 and 150, while 166 goes to those of 136 and 146.
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setDecimals(0);
    attr[88].setObserver(attr[92]);
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setDecimals(0);
    attr[90].setObserver(attr[92]);
    attr[92].setExpr(new ExprAddDouble (
      new VariableAttr (attr[88]),
      new VariableAttr (attr[90])));
    attr[92].setDecimals(0);
    attr[92].setObserver(attr[166]);
    attr[94].setExpr(ValueNothing.valueNothing);
    // Slot 94 is the common multiplier. Each of the five products 140, 144, 148, 152 and 156
    // multiplies one 2-decimal result by it, and all five are listed here as observers. It is the
    // slot of the Field__StandardAmount built with id 93.
    attr[94].setObserver(new AttrRef[]{attr[156], attr[152], attr[148], attr[144], attr[140]});
    // Slot 96 is an input whose only reader is 154, which divides it by slot 80.
    attr[96].setExpr(ValueNothing.valueNothing);
    attr[96].setDecimals(0);
    attr[96].setObserver(attr[154]);
    // Slot 98 pairs with the String field of id 97 and, like slot 72, has no formula and no
    // observer.
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[100].setExpr(ValueNothing.valueNothing);
    // Slot 100 is the divisor for 154 (with numerator 114) and for quotients 168 and 170 (with
    // numerators 106 and 112). It names all three as observers.
    attr[100].setObserver(new AttrRef[]{attr[154], attr[168], attr[170]});
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[102].setDecimals(0);
    attr[102].setObserver(attr[106]);
    attr[104].setExpr(ValueNothing.valueNothing);
    attr[104].setDecimals(0);
    attr[104].setObserver(attr[106]);
    // Slot 106 is the sum of inputs 102 and 104. Its only reader is 168, which divides it by 100
    // when that divisor is above 0.
    attr[106].setExpr(new ExprAddDouble (
      new VariableAttr (attr[102]),
      new VariableAttr (attr[104])));
    attr[106].setDecimals(0);
    attr[106].setObserver(attr[168]);
    // Inputs 108 and 110 sum into slot 112, which 170 divides by 100. That quotient then joins the
    // 136 and 146 chains.
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setDecimals(0);
    attr[108].setObserver(attr[112]);
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[110].setDecimals(0);
    attr[110].setObserver(attr[112]);
    attr[112].setExpr(new ExprAddDouble (
      new VariableAttr (attr[108]),
      new VariableAttr (attr[110])));
    attr[112].setDecimals(0);
    attr[112].setObserver(attr[170]);
    // Slot 114 is an input read only by 154, where it is divided by divisor 100.
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setDecimals(0);
    attr[114].setObserver(attr[154]);
    // Slots 116 and 118 pair with the String fields of ids 115 and 117. Neither gets a formula or
    // an observer.
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[120].setExpr(ValueNothing.valueNothing);
    // Slot 120 is the fourth divisor. It is read by 154 (with numerator 134) and by quotients 172
    // and 174 (with numerators 126 and 132).
    attr[120].setObserver(new AttrRef[]{attr[154], attr[172], attr[174]});
    attr[122].setExpr(ValueNothing.valueNothing);
    attr[122].setDecimals(0);
    attr[122].setObserver(attr[126]);
    attr[124].setExpr(ValueNothing.valueNothing);
    attr[124].setDecimals(0);
    attr[124].setObserver(attr[126]);
    // Slot 126 is the sum of inputs 122 and 124, and 172 divides it by 120. Its decimals are 0,
    // like every sum on this page.
    attr[126].setExpr(new ExprAddDouble (
      new VariableAttr (attr[122]),
      new VariableAttr (attr[124])));
    attr[126].setDecimals(0);
    attr[126].setObserver(attr[172]);
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[128].setDecimals(0);
    attr[128].setObserver(attr[132]);
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[130].setDecimals(0);
    attr[130].setObserver(attr[132]);
    // Slot 132 is the sum of inputs 128 and 130, and 174 divides it by 120. It is the last of the
    // six input-pair sums.
    attr[132].setExpr(new ExprAddDouble (
      new VariableAttr (attr[128]),
      new VariableAttr (attr[130])));
    attr[132].setDecimals(0);
    attr[132].setObserver(attr[174]);
    // Slot 134 is an input whose only reader is 154, where it is divided by 120.
    attr[134].setExpr(ValueNothing.valueNothing);
    attr[134].setDecimals(0);
    attr[134].setObserver(attr[154]);
    // Slot 136 is a fifteen-level ExprIf chain over quotient slots 162, 166, 170 and 174. Each
    // test is an ExprAndBool of ExprAnythingIn, or its ExprNot, for all four slots. The tests
    // cover each combination with at least one passing slot: first all four, then the four threes,
    // the six pairs and the four singles. The chosen branch applies ExprMinDouble to just the
    // passing slots, and a single passing slot is returned as it is. When no slot passes, the
    // final else yields ValueNothing.
    attr[136].setExpr(new ExprIf (
      new ExprAndBool (
        new ExprAndBool (
          new ExprAndBool (
            new ExprAnythingIn (
              new VariableAttr (attr[162])),
            new ExprAnythingIn (
              new VariableAttr (attr[166]))),
          new ExprAnythingIn (
            new VariableAttr (attr[170]))),
        new ExprAnythingIn (
          new VariableAttr (attr[174]))),
      new ExprMinDouble (
        new ExprMinDouble (
          new VariableAttr (attr[162]),
          new VariableAttr (attr[166])),
        new ExprMinDouble (
          new VariableAttr (attr[170]),
          new VariableAttr (attr[174]))),
      new ExprIf (
        new ExprAndBool (
          new ExprAndBool (
            new ExprAndBool (
              new ExprAnythingIn (
                new VariableAttr (attr[162])),
              new ExprAnythingIn (
                new VariableAttr (attr[166]))),
            new ExprAnythingIn (
              new VariableAttr (attr[170]))),
          new ExprNot (
            new ExprAnythingIn (
              new VariableAttr (attr[174])))),
        new ExprMinDouble (
          new ExprMinDouble (
            new VariableAttr (attr[162]),
            new VariableAttr (attr[166])),
          new VariableAttr (attr[170])),
        new ExprIf (
          new ExprAndBool (
            new ExprAndBool (
              new ExprAndBool (
                new ExprAnythingIn (
                  new VariableAttr (attr[162])),
                new ExprAnythingIn (
                  new VariableAttr (attr[166]))),
              new ExprNot (
                new ExprAnythingIn (
                  new VariableAttr (attr[170])))),
            new ExprAnythingIn (
              new VariableAttr (attr[174]))),
          new ExprMinDouble (
            new ExprMinDouble (
              new VariableAttr (attr[162]),
              new VariableAttr (attr[166])),
            new VariableAttr (attr[174])),
          new ExprIf (
            new ExprAndBool (
              new ExprAndBool (
                new ExprAndBool (
                  new ExprAnythingIn (
                    new VariableAttr (attr[162])),
                  new ExprNot (
                    new ExprAnythingIn (
                      new VariableAttr (attr[166])))),
                new ExprAnythingIn (
                  new VariableAttr (attr[170]))),
              new ExprAnythingIn (
                new VariableAttr (attr[174]))),
            new ExprMinDouble (
              new ExprMinDouble (
                new VariableAttr (attr[162]),
                new VariableAttr (attr[170])),
              new VariableAttr (attr[174])),
            new ExprIf (
              new ExprAndBool (
                new ExprAndBool (
                  new ExprAndBool (
                    new ExprNot (
                      new ExprAnythingIn (
                        new VariableAttr (attr[162]))),
                    new ExprAnythingIn (
                      new VariableAttr (attr[166]))),
                  new ExprAnythingIn (
                    new VariableAttr (attr[170]))),
                new ExprAnythingIn (
                  new VariableAttr (attr[174]))),
              new ExprMinDouble (
                new ExprMinDouble (
                  new VariableAttr (attr[166]),
                  new VariableAttr (attr[170])),
                new VariableAttr (attr[174])),
              new ExprIf (
                new ExprAndBool (
                  new ExprAndBool (
                    new ExprAndBool (
                      new ExprAnythingIn (
                        new VariableAttr (attr[162])),
                      new ExprAnythingIn (
                        new VariableAttr (attr[166]))),
                    new ExprNot (
                      new ExprAnythingIn (
                        new VariableAttr (attr[170])))),
                  new ExprNot (
                    new ExprAnythingIn (
                      new VariableAttr (attr[174])))),
                new ExprMinDouble (
                  new VariableAttr (attr[162]),
                  new VariableAttr (attr[166])),
                new ExprIf (
                  new ExprAndBool (
                    new ExprAndBool (
                      new ExprAndBool (
                        new ExprAnythingIn (
                          new VariableAttr (attr[162])),
                        new ExprNot (
                          new ExprAnythingIn (
                            new VariableAttr (attr[166])))),
                      new ExprAnythingIn (
                        new VariableAttr (attr[170]))),
                    new ExprNot (
                      new ExprAnythingIn (
                        new VariableAttr (attr[174])))),
                  new ExprMinDouble (
                    new VariableAttr (attr[162]),
                    new VariableAttr (attr[170])),
                  new ExprIf (
                    new ExprAndBool (
                      new ExprAndBool (
                        new ExprAndBool (
                          new ExprAnythingIn (
                            new VariableAttr (attr[162])),
                          new ExprNot (
                            new ExprAnythingIn (
                              new VariableAttr (attr[166])))),
                        new ExprNot (
                          new ExprAnythingIn (
                            new VariableAttr (attr[170])))),
                      new ExprAnythingIn (
                        new VariableAttr (attr[174]))),
                    new ExprMinDouble (
                      new VariableAttr (attr[162]),
                      new VariableAttr (attr[174])),
                    new ExprIf (
                      new ExprAndBool (
                        new ExprAndBool (
                          new ExprAndBool (
                            new ExprNot (
                              new ExprAnythingIn (
                                new VariableAttr (attr[162]))),
                            new ExprAnythingIn (
                              new VariableAttr (attr[166]))),
                          new ExprAnythingIn (
                            new VariableAttr (attr[170]))),
                        new ExprNot (
                          new ExprAnythingIn (
                            new VariableAttr (attr[174])))),
                      new ExprMinDouble (
                        new VariableAttr (attr[166]),
                        new VariableAttr (attr[170])),
                      new ExprIf (
                        new ExprAndBool (
                          new ExprAndBool (
                            new ExprAndBool (
                              new ExprNot (
                                new ExprAnythingIn (
                                  new VariableAttr (attr[162]))),
                              new ExprAnythingIn (
                                new VariableAttr (attr[166]))),
                            new ExprNot (
                              new ExprAnythingIn (
                                new VariableAttr (attr[170])))),
                          new ExprAnythingIn (
                            new VariableAttr (attr[174]))),
                        new ExprMinDouble (
                          new VariableAttr (attr[166]),
                          new VariableAttr (attr[174])),
                        new ExprIf (
                          new ExprAndBool (
                            new ExprAndBool (
                              new ExprAndBool (
                                new ExprNot (
                                  new ExprAnythingIn (
                                    new VariableAttr (attr[162]))),
                                new ExprNot (
                                  new ExprAnythingIn (
                                    new VariableAttr (attr[166])))),
                              new ExprAnythingIn (
                                new VariableAttr (attr[170]))),
                            new ExprAnythingIn (
                              new VariableAttr (attr[174]))),
                          new ExprMinDouble (
                            new VariableAttr (attr[170]),
                            new VariableAttr (attr[174])),
                          new ExprIf (
                            new ExprAndBool (
                              new ExprAndBool (
                                new ExprAndBool (
                                  new ExprAnythingIn (
                                    new VariableAttr (attr[162])),
                                  new ExprNot (
                                    new ExprAnythingIn (
                                      new VariableAttr (attr[166])))),
                                new ExprNot (
                                  new ExprAnythingIn (
                                    new VariableAttr (attr[170])))),
                              new ExprNot (
                                new ExprAnythingIn (
                                  new VariableAttr (attr[174])))),
                            new VariableAttr (attr[162]),
                            new ExprIf (
                              new ExprAndBool (
                                new ExprAndBool (
                                  new ExprAndBool (
                                    new ExprNot (
                                      new ExprAnythingIn (
                                        new VariableAttr (attr[162]))),
                                    new ExprAnythingIn (
                                      new VariableAttr (attr[166]))),
                                  new ExprNot (
                                    new ExprAnythingIn (
                                      new VariableAttr (attr[170])))),
                                new ExprNot (
                                  new ExprAnythingIn (
                                    new VariableAttr (attr[174])))),
                              new VariableAttr (attr[166]),
                              new ExprIf (
                                new ExprAndBool (
                                  new ExprAndBool (
                                    new ExprAndBool (
                                      new ExprNot (
                                        new ExprAnythingIn (
                                          new VariableAttr (attr[162]))),
                                      new ExprNot (
                                        new ExprAnythingIn (
                                          new VariableAttr (attr[166])))),
                                    new ExprAnythingIn (
                                      new VariableAttr (attr[170]))),
                                  new ExprNot (
                                    new ExprAnythingIn (
                                      new VariableAttr (attr[174])))),
                                new VariableAttr (attr[170]),
                                new ExprIf (
                                  new ExprAndBool (
                                    new ExprAndBool (
                                      new ExprAndBool (
                                        new ExprNot (
                                          new ExprAnythingIn (
                                            new VariableAttr (attr[162]))),
                                        new ExprNot (
                                          new ExprAnythingIn (
                                            new VariableAttr (attr[166])))),
                                      new ExprNot (
                                        new ExprAnythingIn (
                                          new VariableAttr (attr[170])))),
                                    new ExprAnythingIn (
                                      new VariableAttr (attr[174]))),
                                  new VariableAttr (attr[174]),
                                  ValueNothing.valueNothing))))))))))))))));
    // Worked example: with 162 = 375.00 and 170 = 120.00 passing, and 166 and 174 failing
    // ExprAnythingIn, the first six tests are false. The seventh test (162 and 170 pass, the other
    // two do not) matches, so 136 = min(375.00, 120.00) = 120.00, kept at 2 decimals. Adding a
    // fifth slot to this pattern would need a test for each of its 31 non-empty subsets.
    attr[136].setDecimals(2);
    // Slot 136 names 140 as its only observer, because 140 is the only expression that reads it.
    attr[136].setObserver(attr[140]);
    // Slot 138 is the divisor shared by 154, 158 and 162, which it lists as observers. It is the
    // slot of the Field__StandardAmount built with id 137.
    attr[138].setExpr(ValueNothing.valueNothing);
    attr[138].setObserver(new AttrRef[]{attr[154], attr[158], attr[162]});
    // Slot 140 is 136 times multiplier 94, rounded to 0 decimals. Nothing in this method reads it
    // and it names no observer, so it ends its chain. Example: 120.00 × 10 = 1200.
    attr[140].setExpr(new ExprMulDouble (
      new VariableAttr (attr[136]),
      new VariableAttr (attr[94])));
    attr[140].setDecimals(0);
    // Slot 142 repeats the fifteen-branch ExprIf pattern of 136 over the other quotient group:
    // 158, 164, 168 and 172. These are built from sums 178, 86, 106 and 126 over divisors 138, 80,
    // 100 and 120. Example: if only 158 passes ExprAnythingIn, the tests fall through to the
    // twelfth branch, which returns 158 itself without any ExprMinDouble.
    attr[142].setExpr(new ExprIf (
      new ExprAndBool (
        new ExprAndBool (
          new ExprAndBool (
            new ExprAnythingIn (
              new VariableAttr (attr[158])),
            new ExprAnythingIn (
              new VariableAttr (attr[164]))),
          new ExprAnythingIn (
            new VariableAttr (attr[168]))),
        new ExprAnythingIn (
          new VariableAttr (attr[172]))),
      new ExprMinDouble (
        new ExprMinDouble (
          new VariableAttr (attr[158]),
          new VariableAttr (attr[164])),
        new ExprMinDouble (
          new VariableAttr (attr[168]),
          new VariableAttr (attr[172]))),
      new ExprIf (
        new ExprAndBool (
          new ExprAndBool (
            new ExprAndBool (
              new ExprAnythingIn (
                new VariableAttr (attr[158])),
              new ExprAnythingIn (
                new VariableAttr (attr[164]))),
            new ExprAnythingIn (
              new VariableAttr (attr[168]))),
          new ExprNot (
            new ExprAnythingIn (
              new VariableAttr (attr[172])))),
        new ExprMinDouble (
          new ExprMinDouble (
            new VariableAttr (attr[158]),
            new VariableAttr (attr[164])),
          new VariableAttr (attr[168])),
        new ExprIf (
          new ExprAndBool (
            new ExprAndBool (
              new ExprAndBool (
                new ExprAnythingIn (
                  new VariableAttr (attr[158])),
                new ExprAnythingIn (
                  new VariableAttr (attr[164]))),
              new ExprNot (
                new ExprAnythingIn (
                  new VariableAttr (attr[168])))),
            new ExprAnythingIn (
              new VariableAttr (attr[172]))),
          new ExprMinDouble (
            new ExprMinDouble (
              new VariableAttr (attr[158]),
              new VariableAttr (attr[164])),
            new VariableAttr (attr[172])),
          new ExprIf (
            new ExprAndBool (
              new ExprAndBool (
                new ExprAndBool (
                  new ExprAnythingIn (
                    new VariableAttr (attr[158])),
                  new ExprNot (
                    new ExprAnythingIn (
                      new VariableAttr (attr[164])))),
                new ExprAnythingIn (
                  new VariableAttr (attr[168]))),
              new ExprAnythingIn (
                new VariableAttr (attr[172]))),
            new ExprMinDouble (
              new ExprMinDouble (
                new VariableAttr (attr[158]),
                new VariableAttr (attr[168])),
              new VariableAttr (attr[172])),
            new ExprIf (
              new ExprAndBool (
                new ExprAndBool (
                  new ExprAndBool (
                    new ExprNot (
                      new ExprAnythingIn (
                        new VariableAttr (attr[158]))),
                    new ExprAnythingIn (
                      new VariableAttr (attr[164]))),
                  new ExprAnythingIn (
                    new VariableAttr (attr[168]))),
                new ExprAnythingIn (
                  new VariableAttr (attr[172]))),
              new ExprMinDouble (
                new ExprMinDouble (
                  new VariableAttr (attr[164]),
                  new VariableAttr (attr[168])),
                new VariableAttr (attr[172])),
              new ExprIf (
                new ExprAndBool (
                  new ExprAndBool (
                    new ExprAndBool (
                      new ExprAnythingIn (
                        new VariableAttr (attr[158])),
                      new ExprAnythingIn (
                        new VariableAttr (attr[164]))),
                    new ExprNot (
                      new ExprAnythingIn (
                        new VariableAttr (attr[168])))),
                  new ExprNot (
                    new ExprAnythingIn (
                      new VariableAttr (attr[172])))),
                new ExprMinDouble (
                  new VariableAttr (attr[158]),
                  new VariableAttr (attr[164])),
                new ExprIf (
                  new ExprAndBool (
                    new ExprAndBool (
                      new ExprAndBool (
                        new ExprAnythingIn (
                          new VariableAttr (attr[158])),
                        new ExprNot (
                          new ExprAnythingIn (
                            new VariableAttr (attr[164])))),
                      new ExprAnythingIn (
                        new VariableAttr (attr[168]))),
                    new ExprNot (
                      new ExprAnythingIn (
                        new VariableAttr (attr[172])))),
                  new ExprMinDouble (
                    new VariableAttr (attr[158]),
                    new VariableAttr (attr[168])),
                  new ExprIf (
                    new ExprAndBool (
                      new ExprAndBool (
                        new ExprAndBool (
                          new ExprAnythingIn (
                            new VariableAttr (attr[158])),
                          new ExprNot (
                            new ExprAnythingIn (
                              new VariableAttr (attr[164])))),
                        new ExprNot (
                          new ExprAnythingIn (
                            new VariableAttr (attr[168])))),
                      new ExprAnythingIn (
                        new VariableAttr (attr[172]))),
                    new ExprMinDouble (
                      new VariableAttr (attr[158]),
                      new VariableAttr (attr[172])),
                    new ExprIf (
                      new ExprAndBool (
                        new ExprAndBool (
                          new ExprAndBool (
                            new ExprNot (
                              new ExprAnythingIn (
                                new VariableAttr (attr[158]))),
                            new ExprAnythingIn (
                              new VariableAttr (attr[164]))),
                          new ExprAnythingIn (
                            new VariableAttr (attr[168]))),
                        new ExprNot (
                          new ExprAnythingIn (
                            new VariableAttr (attr[172])))),
                      new ExprMinDouble (
                        new VariableAttr (attr[164]),
                        new VariableAttr (attr[168])),
                      new ExprIf (
                        new ExprAndBool (
                          new ExprAndBool (
                            new ExprAndBool (
                              new ExprNot (
                                new ExprAnythingIn (
                                  new VariableAttr (attr[158]))),
                              new ExprAnythingIn (
                                new VariableAttr (attr[164]))),
                            new ExprNot (
                              new ExprAnythingIn (
                                new VariableAttr (attr[168])))),
                          new ExprAnythingIn (
                            new VariableAttr (attr[172]))),
                        new ExprMinDouble (
                          new VariableAttr (attr[164]),
                          new VariableAttr (attr[172])),
                        new ExprIf (
                          new ExprAndBool (
                            new ExprAndBool (
                              new ExprAndBool (
                                new ExprNot (
                                  new ExprAnythingIn (
                                    new VariableAttr (attr[158]))),
                                new ExprNot (
                                  new ExprAnythingIn (
                                    new VariableAttr (attr[164])))),
                              new ExprAnythingIn (
                                new VariableAttr (attr[168]))),
                            new ExprAnythingIn (
                              new VariableAttr (attr[172]))),
                          new ExprMinDouble (
                            new VariableAttr (attr[168]),
                            new VariableAttr (attr[172])),
                          new ExprIf (
                            new ExprAndBool (
                              new ExprAndBool (
                                new ExprAndBool (
                                  new ExprAnythingIn (
                                    new VariableAttr (attr[158])),
                                  new ExprNot (
                                    new ExprAnythingIn (
                                      new VariableAttr (attr[164])))),
                                new ExprNot (
                                  new ExprAnythingIn (
                                    new VariableAttr (attr[168])))),
                              new ExprNot (
                                new ExprAnythingIn (
                                  new VariableAttr (attr[172])))),
                            new VariableAttr (attr[158]),
                            new ExprIf (
                              new ExprAndBool (
                                new ExprAndBool (
                                  new ExprAndBool (
                                    new ExprNot (
                                      new ExprAnythingIn (
                                        new VariableAttr (attr[158]))),
                                    new ExprAnythingIn (
                                      new VariableAttr (attr[164]))),
                                  new ExprNot (
                                    new ExprAnythingIn (
                                      new VariableAttr (attr[168])))),
                                new ExprNot (
                                  new ExprAnythingIn (
                                    new VariableAttr (attr[172])))),
                              new VariableAttr (attr[164]),
                              new ExprIf (
                                new ExprAndBool (
                                  new ExprAndBool (
                                    new ExprAndBool (
                                      new ExprNot (
                                        new ExprAnythingIn (
                                          new VariableAttr (attr[158]))),
                                      new ExprNot (
                                        new ExprAnythingIn (
                                          new VariableAttr (attr[164])))),
                                    new ExprAnythingIn (
                                      new VariableAttr (attr[168]))),
                                  new ExprNot (
                                    new ExprAnythingIn (
                                      new VariableAttr (attr[172])))),
                                new VariableAttr (attr[168]),
                                new ExprIf (
                                  new ExprAndBool (
                                    new ExprAndBool (
                                      new ExprAndBool (
                                        new ExprNot (
                                          new ExprAnythingIn (
                                            new VariableAttr (attr[158]))),
                                        new ExprNot (
                                          new ExprAnythingIn (
                                            new VariableAttr (attr[164])))),
                                      new ExprNot (
                                        new ExprAnythingIn (
                                          new VariableAttr (attr[168])))),
                                    new ExprAnythingIn (
                                      new VariableAttr (attr[172]))),
                                  new VariableAttr (attr[172]),
                                  ValueNothing.valueNothing))))))))))))))));
    // Like the other quotient results, slot 142 keeps 2 decimals.
    attr[142].setDecimals(2);
    // Slot 144 is its only reader.
    attr[142].setObserver(attr[144]);
    // Slot 144 is 142 times 94 at 0 decimals, and nothing in this method reads it. Example: 142 =
    // 225.00 and 94 = 10 give 2250.
    attr[144].setExpr(new ExprMulDouble (
      new VariableAttr (attr[142]),
      new VariableAttr (attr[94])));
    attr[144].setDecimals(0);
    // Slot 146 uses the same fifteen tests over 162, 166, 170 and 174 as slot 136, but each branch
    // applies ExprMaxDouble instead of ExprMinDouble. For the same inputs, 146 is therefore never
    // below 136, and the two are equal when only one slot passes. In the earlier example (162 =
    // 375.00, 170 = 120.00), 146 = 375.00.
    attr[146].setExpr(new ExprIf (
      new ExprAndBool (
        new ExprAndBool (
          new ExprAndBool (
            new ExprAnythingIn (
              new VariableAttr (attr[162])),
            new ExprAnythingIn (
              new VariableAttr (attr[166]))),
          new ExprAnythingIn (
            new VariableAttr (attr[170]))),
        new ExprAnythingIn (
          new VariableAttr (attr[174]))),
      new ExprMaxDouble (
        new ExprMaxDouble (
          new VariableAttr (attr[162]),
          new VariableAttr (attr[166])),
        new ExprMaxDouble (
          new VariableAttr (attr[170]),
          new VariableAttr (attr[174]))),
      new ExprIf (
        new ExprAndBool (
          new ExprAndBool (
            new ExprAndBool (
              new ExprAnythingIn (
                new VariableAttr (attr[162])),
              new ExprAnythingIn (
                new VariableAttr (attr[166]))),
            new ExprAnythingIn (
              new VariableAttr (attr[170]))),
          new ExprNot (
            new ExprAnythingIn (
              new VariableAttr (attr[174])))),
        new ExprMaxDouble (
          new ExprMaxDouble (
            new VariableAttr (attr[162]),
            new VariableAttr (attr[166])),
          new VariableAttr (attr[170])),
        new ExprIf (
          new ExprAndBool (
            new ExprAndBool (
              new ExprAndBool (
                new ExprAnythingIn (
                  new VariableAttr (attr[162])),
                new ExprAnythingIn (
                  new VariableAttr (attr[166]))),
              new ExprNot (
                new ExprAnythingIn (
                  new VariableAttr (attr[170])))),
            new ExprAnythingIn (
              new VariableAttr (attr[174]))),
          new ExprMaxDouble (
            new ExprMaxDouble (
              new VariableAttr (attr[162]),
              new VariableAttr (attr[166])),
            new VariableAttr (attr[174])),
          new ExprIf (
            new ExprAndBool (
              new ExprAndBool (
                new ExprAndBool (
                  new ExprAnythingIn (
                    new VariableAttr (attr[162])),
                  new ExprNot (
                    new ExprAnythingIn (
                      new VariableAttr (attr[166])))),
                new ExprAnythingIn (
                  new VariableAttr (attr[170]))),
              new ExprAnythingIn (
                new VariableAttr (attr[174]))),
            new ExprMaxDouble (
              new ExprMaxDouble (
                new VariableAttr (attr[162]),
                new VariableAttr (attr[170])),
              new VariableAttr (attr[174])),
            new ExprIf (
              new ExprAndBool (
                new ExprAndBool (
                  new ExprAndBool (
                    new ExprNot (
                      new ExprAnythingIn (
                        new VariableAttr (attr[162]))),
                    new ExprAnythingIn (
                      new VariableAttr (attr[166]))),
                  new ExprAnythingIn (
                    new VariableAttr (attr[170]))),
                new ExprAnythingIn (
                  new VariableAttr (attr[174]))),
              new ExprMaxDouble (
                new ExprMaxDouble (
                  new VariableAttr (attr[166]),
                  new VariableAttr (attr[170])),
                new VariableAttr (attr[174])),
              new ExprIf (
                new ExprAndBool (
                  new ExprAndBool (
                    new ExprAndBool (
                      new ExprAnythingIn (
                        new VariableAttr (attr[162])),
                      new ExprAnythingIn (
                        new VariableAttr (attr[166]))),
                    new ExprNot (
                      new ExprAnythingIn (
                        new VariableAttr (attr[170])))),
                  new ExprNot (
                    new ExprAnythingIn (
                      new VariableAttr (attr[174])))),
                new ExprMaxDouble (
                  new VariableAttr (attr[162]),
                  new VariableAttr (attr[166])),
                new ExprIf (
                  new ExprAndBool (
                    new ExprAndBool (
                      new ExprAndBool (
                        new ExprAnythingIn (
                          new VariableAttr (attr[162])),
                        new ExprNot (
                          new ExprAnythingIn (
                            new VariableAttr (attr[166])))),
                      new ExprAnythingIn (
                        new VariableAttr (attr[170]))),
                    new ExprNot (
                      new ExprAnythingIn (
                        new VariableAttr (attr[174])))),
                  new ExprMaxDouble (
                    new VariableAttr (attr[162]),
                    new VariableAttr (attr[170])),
                  new ExprIf (
                    new ExprAndBool (
                      new ExprAndBool (
                        new ExprAndBool (
                          new ExprAnythingIn (
                            new VariableAttr (attr[162])),
                          new ExprNot (
                            new ExprAnythingIn (
                              new VariableAttr (attr[166])))),
                        new ExprNot (
                          new ExprAnythingIn (
                            new VariableAttr (attr[170])))),
                      new ExprAnythingIn (
                        new VariableAttr (attr[174]))),
                    new ExprMaxDouble (
                      new VariableAttr (attr[162]),
                      new VariableAttr (attr[174])),
                    new ExprIf (
                      new ExprAndBool (
                        new ExprAndBool (
                          new ExprAndBool (
                            new ExprNot (
                              new ExprAnythingIn (
                                new VariableAttr (attr[162]))),
                            new ExprAnythingIn (
                              new VariableAttr (attr[166]))),
                          new ExprAnythingIn (
                            new VariableAttr (attr[170]))),
                        new ExprNot (
                          new ExprAnythingIn (
                            new VariableAttr (attr[174])))),
                      new ExprMaxDouble (
                        new VariableAttr (attr[166]),
                        new VariableAttr (attr[170])),
                      new ExprIf (
                        new ExprAndBool (
                          new ExprAndBool (
                            new ExprAndBool (
                              new ExprNot (
                                new ExprAnythingIn (
                                  new VariableAttr (attr[162]))),
                              new ExprAnythingIn (
                                new VariableAttr (attr[166]))),
                            new ExprNot (
                              new ExprAnythingIn (
                                new VariableAttr (attr[170])))),
                          new ExprAnythingIn (
                            new VariableAttr (attr[174]))),
                        new ExprMaxDouble (
                          new VariableAttr (attr[166]),
                          new VariableAttr (attr[174])),
                        new ExprIf (
                          new ExprAndBool (
                            new ExprAndBool (
                              new ExprAndBool (
                                new ExprNot (
                                  new ExprAnythingIn (
                                    new VariableAttr (attr[162]))),
                                new ExprNot (
                                  new ExprAnythingIn (
                                    new VariableAttr (attr[166])))),
                              new ExprAnythingIn (
                                new VariableAttr (attr[170]))),
                            new ExprAnythingIn (
                              new VariableAttr (attr[174]))),
                          new ExprMaxDouble (
                            new VariableAttr (attr[170]),
                            new VariableAttr (attr[174])),
                          new ExprIf (
                            new ExprAndBool (
                              new ExprAndBool (
                                new ExprAndBool (
                                  new ExprAnythingIn (
                                    new VariableAttr (attr[162])),
                                  new ExprNot (
                                    new ExprAnythingIn (
                                      new VariableAttr (attr[166])))),
                                new ExprNot (
                                  new ExprAnythingIn (
                                    new VariableAttr (attr[170])))),
                              new ExprNot (
                                new ExprAnythingIn (
                                  new VariableAttr (attr[174])))),
                            new VariableAttr (attr[162]),
                            new ExprIf (
                              new ExprAndBool (
                                new ExprAndBool (
                                  new ExprAndBool (
                                    new ExprNot (
                                      new ExprAnythingIn (
                                        new VariableAttr (attr[162]))),
                                    new ExprAnythingIn (
                                      new VariableAttr (attr[166]))),
                                  new ExprNot (
                                    new ExprAnythingIn (
                                      new VariableAttr (attr[170])))),
                                new ExprNot (
                                  new ExprAnythingIn (
                                    new VariableAttr (attr[174])))),
                              new VariableAttr (attr[166]),
                              new ExprIf (
                                new ExprAndBool (
                                  new ExprAndBool (
                                    new ExprAndBool (
                                      new ExprNot (
                                        new ExprAnythingIn (
                                          new VariableAttr (attr[162]))),
                                      new ExprNot (
                                        new ExprAnythingIn (
                                          new VariableAttr (attr[166])))),
                                    new ExprAnythingIn (
                                      new VariableAttr (attr[170]))),
                                  new ExprNot (
                                    new ExprAnythingIn (
                                      new VariableAttr (attr[174])))),
                                new VariableAttr (attr[170]),
                                new ExprIf (
                                  new ExprAndBool (
                                    new ExprAndBool (
                                      new ExprAndBool (
                                        new ExprNot (
                                          new ExprAnythingIn (
                                            new VariableAttr (attr[162]))),
                                        new ExprNot (
                                          new ExprAnythingIn (
                                            new VariableAttr (attr[166])))),
                                      new ExprNot (
                                        new ExprAnythingIn (
                                          new VariableAttr (attr[170])))),
                                    new ExprAnythingIn (
                                      new VariableAttr (attr[174]))),
                                  new VariableAttr (attr[174]),
                                  ValueNothing.valueNothing))))))))))))))));
    // Like 136, slot 146 is kept at 2 decimals.
    attr[146].setDecimals(2);
    // Slot 148 is its only reader.
    attr[146].setObserver(attr[148]);
    // Slot 148 is 146 times 94 at 0 decimals, the counterpart of 140. Example: 375.00 × 10 = 3750.
    attr[148].setExpr(new ExprMulDouble (
      new VariableAttr (attr[146]),
      new VariableAttr (attr[94])));
    attr[148].setDecimals(0);
    // Slot 150 is the ExprMaxDouble counterpart of 142 over 158, 164, 168 and 172, using the same
    // fifteen tests in the same order. It yields ValueNothing only when none of the four passes
    // ExprAnythingIn.
    attr[150].setExpr(new ExprIf (
      new ExprAndBool (
        new ExprAndBool (
          new ExprAndBool (
            new ExprAnythingIn (
              new VariableAttr (attr[158])),
            new ExprAnythingIn (
              new VariableAttr (attr[164]))),
          new ExprAnythingIn (
            new VariableAttr (attr[168]))),
        new ExprAnythingIn (
          new VariableAttr (attr[172]))),
      new ExprMaxDouble (
        new ExprMaxDouble (
          new VariableAttr (attr[158]),
          new VariableAttr (attr[164])),
        new ExprMaxDouble (
          new VariableAttr (attr[168]),
          new VariableAttr (attr[172]))),
      new ExprIf (
        new ExprAndBool (
          new ExprAndBool (
            new ExprAndBool (
              new ExprAnythingIn (
                new VariableAttr (attr[158])),
              new ExprAnythingIn (
                new VariableAttr (attr[164]))),
            new ExprAnythingIn (
              new VariableAttr (attr[168]))),
          new ExprNot (
            new ExprAnythingIn (
              new VariableAttr (attr[172])))),
        new ExprMaxDouble (
          new ExprMaxDouble (
            new VariableAttr (attr[158]),
            new VariableAttr (attr[164])),
          new VariableAttr (attr[168])),
        new ExprIf (
          new ExprAndBool (
            new ExprAndBool (
              new ExprAndBool (
                new ExprAnythingIn (
                  new VariableAttr (attr[158])),
                new ExprAnythingIn (
                  new VariableAttr (attr[164]))),
              new ExprNot (
                new ExprAnythingIn (
                  new VariableAttr (attr[168])))),
            new ExprAnythingIn (
              new VariableAttr (attr[172]))),
          new ExprMaxDouble (
            new ExprMaxDouble (
              new VariableAttr (attr[158]),
              new VariableAttr (attr[164])),
            new VariableAttr (attr[172])),
          new ExprIf (
            new ExprAndBool (
              new ExprAndBool (
                new ExprAndBool (
                  new ExprAnythingIn (
                    new VariableAttr (attr[158])),
                  new ExprNot (
                    new ExprAnythingIn (
                      new VariableAttr (attr[164])))),
                new ExprAnythingIn (
                  new VariableAttr (attr[168]))),
              new ExprAnythingIn (
                new VariableAttr (attr[172]))),
            new ExprMaxDouble (
              new ExprMaxDouble (
                new VariableAttr (attr[158]),
                new VariableAttr (attr[168])),
              new VariableAttr (attr[172])),
            new ExprIf (
              new ExprAndBool (
                new ExprAndBool (
                  new ExprAndBool (
                    new ExprNot (
                      new ExprAnythingIn (
                        new VariableAttr (attr[158]))),
                    new ExprAnythingIn (
                      new VariableAttr (attr[164]))),
                  new ExprAnythingIn (
                    new VariableAttr (attr[168]))),
                new ExprAnythingIn (
                  new VariableAttr (attr[172]))),
              new ExprMaxDouble (
                new ExprMaxDouble (
                  new VariableAttr (attr[164]),
                  new VariableAttr (attr[168])),
                new VariableAttr (attr[172])),
              new ExprIf (
                new ExprAndBool (
                  new ExprAndBool (
                    new ExprAndBool (
                      new ExprAnythingIn (
                        new VariableAttr (attr[158])),
                      new ExprAnythingIn (
                        new VariableAttr (attr[164]))),
                    new ExprNot (
                      new ExprAnythingIn (
                        new VariableAttr (attr[168])))),
                  new ExprNot (
                    new ExprAnythingIn (
                      new VariableAttr (attr[172])))),
                new ExprMaxDouble (
                  new VariableAttr (attr[158]),
                  new VariableAttr (attr[164])),
                new ExprIf (
                  new ExprAndBool (
                    new ExprAndBool (
                      new ExprAndBool (
                        new ExprAnythingIn (
                          new VariableAttr (attr[158])),
                        new ExprNot (
                          new ExprAnythingIn (
                            new VariableAttr (attr[164])))),
                      new ExprAnythingIn (
                        new VariableAttr (attr[168]))),
                    new ExprNot (
                      new ExprAnythingIn (
                        new VariableAttr (attr[172])))),
                  new ExprMaxDouble (
                    new VariableAttr (attr[158]),
                    new VariableAttr (attr[168])),
                  new ExprIf (
                    new ExprAndBool (
                      new ExprAndBool (
                        new ExprAndBool (
                          new ExprAnythingIn (
                            new VariableAttr (attr[158])),
                          new ExprNot (
                            new ExprAnythingIn (
                              new VariableAttr (attr[164])))),
                        new ExprNot (
                          new ExprAnythingIn (
                            new VariableAttr (attr[168])))),
                      new ExprAnythingIn (
                        new VariableAttr (attr[172]))),
                    new ExprMaxDouble (
                      new VariableAttr (attr[158]),
                      new VariableAttr (attr[172])),
                    new ExprIf (
                      new ExprAndBool (
                        new ExprAndBool (
                          new ExprAndBool (
                            new ExprNot (
                              new ExprAnythingIn (
                                new VariableAttr (attr[158]))),
                            new ExprAnythingIn (
                              new VariableAttr (attr[164]))),
                          new ExprAnythingIn (
                            new VariableAttr (attr[168]))),
                        new ExprNot (
                          new ExprAnythingIn (
                            new VariableAttr (attr[172])))),
                      new ExprMaxDouble (
                        new VariableAttr (attr[164]),
                        new VariableAttr (attr[168])),
                      new ExprIf (
                        new ExprAndBool (
                          new ExprAndBool (
                            new ExprAndBool (
                              new ExprNot (
                                new ExprAnythingIn (
                                  new VariableAttr (attr[158]))),
                              new ExprAnythingIn (
                                new VariableAttr (attr[164]))),
                            new ExprNot (
                              new ExprAnythingIn (
                                new VariableAttr (attr[168])))),
                          new ExprAnythingIn (
                            new VariableAttr (attr[172]))),
                        new ExprMaxDouble (
                          new VariableAttr (attr[164]),
                          new VariableAttr (attr[172])),
                        new ExprIf (
                          new ExprAndBool (
                            new ExprAndBool (
                              new ExprAndBool (
                                new ExprNot (
                                  new ExprAnythingIn (
                                    new VariableAttr (attr[158]))),
                                new ExprNot (
                                  new ExprAnythingIn (
                                    new VariableAttr (attr[164])))),
                              new ExprAnythingIn (
                                new VariableAttr (attr[168]))),
                            new ExprAnythingIn (
                              new VariableAttr (attr[172]))),
                          new ExprMaxDouble (
                            new VariableAttr (attr[168]),
                            new VariableAttr (attr[172])),
                          new ExprIf (
                            new ExprAndBool (
                              new ExprAndBool (
                                new ExprAndBool (
                                  new ExprAnythingIn (
                                    new VariableAttr (attr[158])),
                                  new ExprNot (
                                    new ExprAnythingIn (
                                      new VariableAttr (attr[164])))),
                                new ExprNot (
                                  new ExprAnythingIn (
                                    new VariableAttr (attr[168])))),
                              new ExprNot (
                                new ExprAnythingIn (
                                  new VariableAttr (attr[172])))),
                            new VariableAttr (attr[158]),
                            new ExprIf (
                              new ExprAndBool (
                                new ExprAndBool (
                                  new ExprAndBool (
                                    new ExprNot (
                                      new ExprAnythingIn (
                                        new VariableAttr (attr[158]))),
                                    new ExprAnythingIn (
                                      new VariableAttr (attr[164]))),
                                  new ExprNot (
                                    new ExprAnythingIn (
                                      new VariableAttr (attr[168])))),
                                new ExprNot (
                                  new ExprAnythingIn (
                                    new VariableAttr (attr[172])))),
                              new VariableAttr (attr[164]),
                              new ExprIf (
                                new ExprAndBool (
                                  new ExprAndBool (
                                    new ExprAndBool (
                                      new ExprNot (
                                        new ExprAnythingIn (
                                          new VariableAttr (attr[158]))),
                                      new ExprNot (
                                        new ExprAnythingIn (
                                          new VariableAttr (attr[164])))),
                                    new ExprAnythingIn (
                                      new VariableAttr (attr[168]))),
                                  new ExprNot (
                                    new ExprAnythingIn (
                                      new VariableAttr (attr[172])))),
                                new VariableAttr (attr[168]),
                                new ExprIf (
                                  new ExprAndBool (
                                    new ExprAndBool (
                                      new ExprAndBool (
                                        new ExprNot (
                                          new ExprAnythingIn (
                                            new VariableAttr (attr[158]))),
                                        new ExprNot (
                                          new ExprAnythingIn (
                                            new VariableAttr (attr[164])))),
                                      new ExprNot (
                                        new ExprAnythingIn (
                                          new VariableAttr (attr[168])))),
                                    new ExprAnythingIn (
                                      new VariableAttr (attr[172]))),
                                  new VariableAttr (attr[172]),
                                  ValueNothing.valueNothing))))))))))))))));
    // Like 142, slot 150 is kept at 2 decimals.
    attr[150].setDecimals(2);
    // Slot 152 is its only reader.
    attr[150].setObserver(attr[152]);
    // Slot 152 is 150 times 94 at 0 decimals. It ends this chain, just as 140, 144 and 148 end
    // theirs.
    attr[152].setExpr(new ExprMulDouble (
      new VariableAttr (attr[150]),
      new VariableAttr (attr[94])));
    attr[152].setDecimals(0);
    // Slot 154 is the ExprMaxDouble of four quotients: 76/138, 96/80, 114/100 and 134/120. Worked
    // example: 500/4 = 125, 300/2 = 150, 90/3 = 30 and 0/5 = 0, so 154 = 150.00. It is the only
    // result that reads the divisors directly rather than through slots 158 to 174.
    attr[154].setExpr(new ExprMaxDouble (
      new ExprMaxDouble (
        new ExprDivDouble (
          new VariableAttr (attr[76]),
          new VariableAttr (attr[138])),
        new ExprDivDouble (
          new VariableAttr (attr[96]),
          new VariableAttr (attr[80]))),
      new ExprMaxDouble (
        new ExprDivDouble (
          new VariableAttr (attr[114]),
          new VariableAttr (attr[100])),
        new ExprDivDouble (
          new VariableAttr (attr[134]),
          new VariableAttr (attr[120])))));
    // Slot 154 is kept at 2 decimals, like the other quotients.
    attr[154].setDecimals(2);
    // Slot 156 is its only reader.
    attr[154].setObserver(attr[156]);
    // Slot 156 is 154 times 94 at 0 decimals. In the example above, with 94 = 10, it gives 1500.
    attr[156].setExpr(new ExprMulDouble (
      new VariableAttr (attr[154]),
      new VariableAttr (attr[94])));
    attr[156].setDecimals(0);
    // Slot 158 is 178 divided by 138, but only when ExprGtInt finds 138 above 0; otherwise it is
    // ValueNothing, so a zero or negative divisor never reaches ExprDivDouble. Example: 178 = 900
    // and 138 = 4 give 225.00, while 138 = 0 gives ValueNothing.
    attr[158].setExpr(new ExprIf (
      new ExprGtInt (
        new VariableAttr (attr[138]),
        ValueInt.valueInt0),
      new ExprDivDouble (
        new VariableAttr (attr[178]),
        new VariableAttr (attr[138])),
      ValueNothing.valueNothing));
    attr[158].setDecimals(2);
    // Slots 158, 164, 168 and 172 each name 150 and 142 as observers, because those are the two
    // chains that read this group.
    attr[158].setObserver(new AttrRef[]{attr[150], attr[142]});
    // Slot 160 is an input. Its only reader is the sum in slot 178.
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[160].setDecimals(0);
    attr[160].setObserver(attr[178]);
    // Slot 162 is 74 divided by 138 under the same ExprGtInt guard as 158. The two slots share a
    // divisor but belong to different groups.
    attr[162].setExpr(new ExprIf (
      new ExprGtInt (
        new VariableAttr (attr[138]),
        ValueInt.valueInt0),
      new ExprDivDouble (
        new VariableAttr (attr[74]),
        new VariableAttr (attr[138])),
      ValueNothing.valueNothing));
    attr[162].setDecimals(2);
    // Slots 162, 166, 170 and 174 each name 146 and 136 as observers, because those are the two
    // chains that read this group.
    attr[162].setObserver(new AttrRef[]{attr[146], attr[136]});
    // Slot 164 is 86 divided by 80 when 80 is above 0, and ValueNothing otherwise. It belongs to
    // the group read by 142 and 150.
    attr[164].setExpr(new ExprIf (
      new ExprGtInt (
        new VariableAttr (attr[80]),
        ValueInt.valueInt0),
      new ExprDivDouble (
        new VariableAttr (attr[86]),
        new VariableAttr (attr[80])),
      ValueNothing.valueNothing));
    attr[164].setDecimals(2);
    attr[164].setObserver(new AttrRef[]{attr[150], attr[142]});
    // Slot 166 is 92 divided by 80 under the same guard as 164. It belongs to the group read by
    // 136 and 146.
    attr[166].setExpr(new ExprIf (
      new ExprGtInt (
        new VariableAttr (attr[80]),
        ValueInt.valueInt0),
      new ExprDivDouble (
        new VariableAttr (attr[92]),
        new VariableAttr (attr[80])),
      ValueNothing.valueNothing));
    attr[166].setDecimals(2);
    attr[166].setObserver(new AttrRef[]{attr[146], attr[136]});
    // Slot 168 is 106 divided by 100 when 100 is above 0, and ValueNothing otherwise.
    attr[168].setExpr(new ExprIf (
      new ExprGtInt (
        new VariableAttr (attr[100]),
        ValueInt.valueInt0),
      new ExprDivDouble (
        new VariableAttr (attr[106]),
        new VariableAttr (attr[100])),
      ValueNothing.valueNothing));
    attr[168].setDecimals(2);
    attr[168].setObserver(new AttrRef[]{attr[150], attr[142]});
    // Slot 170 is 112 divided by 100 under the same guard as 168. It joins the 162 group.
    attr[170].setExpr(new ExprIf (
      new ExprGtInt (
        new VariableAttr (attr[100]),
        ValueInt.valueInt0),
      new ExprDivDouble (
        new VariableAttr (attr[112]),
        new VariableAttr (attr[100])),
      ValueNothing.valueNothing));
    attr[170].setDecimals(2);
    attr[170].setObserver(new AttrRef[]{attr[146], attr[136]});
    // Slot 172 is 126 divided by 120 when 120 is above 0, and ValueNothing otherwise.
    attr[172].setExpr(new ExprIf (
      new ExprGtInt (
        new VariableAttr (attr[120]),
        ValueInt.valueInt0),
      new ExprDivDouble (
        new VariableAttr (attr[126]),
        new VariableAttr (attr[120])),
      ValueNothing.valueNothing));
    attr[172].setDecimals(2);
    attr[172].setObserver(new AttrRef[]{attr[150], attr[142]});
    // Slot 174 is 132 divided by 120 under the same guard. It is the fourth slot tested in the 136
    // and 146 chains.
    attr[174].setExpr(new ExprIf (
      new ExprGtInt (
        new VariableAttr (attr[120]),
        ValueInt.valueInt0),
      new ExprDivDouble (
        new VariableAttr (attr[132]),
        new VariableAttr (attr[120])),
      ValueNothing.valueNothing));
    attr[174].setDecimals(2);
    attr[174].setObserver(new AttrRef[]{attr[146], attr[136]});
    // Slot 176 is an input that pairs with 160. Both list 178 as their observer.
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[176].setDecimals(0);
    attr[176].setObserver(attr[178]);
    // Slot 178 is the sum of 160 and 176 at 0 decimals. Its only reader is 158, which divides it
    // by 138. Example: 160 = 700 and 176 = 200 give 900.
    attr[178].setExpr(new ExprAddDouble (
      new VariableAttr (attr[160]),
      new VariableAttr (attr[176])));
    attr[178].setDecimals(0);
    attr[178].setObserver(attr[158]);
    // Slot 180 is an input paired with 182. Both are read only by the sum in slot 74.
    attr[180].setExpr(ValueNothing.valueNothing);
    attr[180].setDecimals(0);
    attr[180].setObserver(attr[74]);
    // Slot 182 is the last slot this page writes, matching lastAttrNo and the 182 passed to
    // LastAttrNo's setExpr at the end of buildRef.
    attr[182].setExpr(ValueNothing.valueNothing);
    attr[182].setDecimals(0);
    attr[182].setObserver(attr[74]);

    // Expression migration.
    ((Attr)subNode[0]).setExpr(64);
    ((Attr)subNode[1]).setExpr(182);
}

  /**
   * Calls Page's no-argument constructor and prints a loading line to standard output. Unlike the
   * other two constructors, it does not assign subNode, name or the attribute bounds.
   */
  public Page__BABV__sid2() {
    super();
    System.out.println("Loading Page__BABV__sid2");
  };

  /**
   * Builds a page that carries a single name. It delegates to the array constructor for the
   * sub-nodes and then sets the name and the attribute bounds.
   */
  public Page__BABV__sid2(Form form, Section parent, String name_,
    int nodeId)
  {
    // The array constructor receives null as the name array, so Page is built without a name. The
    // next lines then replace name with a one-element array.
    this(form, parent, (String[])null, nodeId);
    // After this, name holds exactly one element, the name_ argument.
    name = new String[1];
    name[0] = name_;
    // Only this constructor assigns the bounds: 64 is the id of the first Attr and 182 the slot
    // above the last field's id 181. The array constructor does not assign them.
    firstAttrNo = 64;
    lastAttrNo = 182;
  }

  /**
   * Builds the 63 sub-nodes in a fixed order. subNode[0] and subNode[1] must stay the FirstAttrNo
   * and LastAttrNo Attrs, because buildRef casts those two positions to Attr.
   */
  public Page__BABV__sid2(Form form, Section parent, String name_[],
    int nodeId)
  {
    // Page receives the form, the parent, the name array and nodeId before any sub-node is
    // created, so each sub-node can be given this page as its parent.
    super(form, parent, name_, nodeId);
    // 63 = 7 plain Attr nodes + 56 field nodes.
    subNode = new Section[63];
    // FirstAttrNo gets id 64 and the trailing value 1. That is the same constant that buildRef
    // sets on slot 64.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 64,
      Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 65,
      Type.typeInt, 2);
    // PageIsVisible and the next two Attrs are created without a trailing value. Their slots 66 to
    // 68 receive ValueNothing in buildRef.
    subNode[2] = new Attr(form, this, "PageIsVisible", 66,
      Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 67,
      Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 68,
      Type.typeInt);
    // nr uses the user-defined page-number type and the trailing value 2, which matches the
    // constant that buildRef sets on slot 69.
    subNode[5] = new Attr(form, this, "nr", 69,
      TypeUserDef.tPAGENO(), 2);
    // FieldNotes uses a list column type, which matches the empty ExprList that buildRef places in
    // slot 70.
    subNode[6] = new Attr(form, this, "FieldNotes", 70,
      Cache.ColumnTypes.intStringsListType);
    // Field ids step by 2 from 71 to 181, and buildRef configures the slot one above each id. The
    // String fields (ids 71, 77, 97, 115, 117) pair with slots that have no formula and no
    // observer.
    subNode[7] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 71);
    // The Currency field with id 73 pairs with slot 74, which is the sum of 180 and 182.
    subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 73);
    subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 75);
    subNode[10] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF12, 77);
    // The Amount field with id 79 pairs with divisor slot 80. All five Field__StandardAmount
    // fields (ids 79, 93, 99, 119, 137) pair with slots 80, 94, 100, 120 and 138, which are the
    // divisors and the multiplier.
    subNode[11] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF13, 79);
    subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 81);
    subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 83);
    subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 85);
    subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 87);
    subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 89);
    subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 91);
    // Fields are created in the text order of their column names (F1, F10 to F19, F2, …), not in
    // numeric order. As a result formFieldF2 gets id 93 and slot 94, the multiplier.
    subNode[18] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF2, 93);
    subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 95);
    subNode[20] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF21, 97);
    // The Amount field with id 99 pairs with divisor slot 100.
    subNode[21] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF22, 99);
    subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 101);
    subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 103);
    subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 105);
    subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 107);
    subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 109);
    subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 111);
    subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 113);
    // The String fields with ids 115 and 117 pair with slots 116 and 118, both without a formula.
    subNode[29] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF3, 115);
    subNode[30] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF30, 117);
    // The Amount field with id 119 pairs with divisor slot 120.
    subNode[31] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF31, 119);
    subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF32, 121);
    subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 123);
    subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 125);
    subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 127);
    subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, 129);
    subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF37, 131);
    subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF38, 133);
    subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF39, 135);
    // The Amount field with id 137 pairs with slot 138, the divisor of 154, 158 and 162.
    subNode[40] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF4, 137);
    subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF40, 139);
    subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF41, 141);
    subNode[43] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF42, 143);
    subNode[44] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF43, 145);
    subNode[45] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF44, 147);
    subNode[46] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF45, 149);
    subNode[47] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF46, 151);
    subNode[48] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF47, 153);
    subNode[49] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF48, 155);
    subNode[50] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF49, 157);
    // The Currency field with id 159 pairs with slot 160, one of the two inputs summed into 178.
    subNode[51] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 159);
    subNode[52] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF50, 161);
    subNode[53] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF51, 163);
    subNode[54] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF52, 165);
    subNode[55] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF53, 167);
    subNode[56] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF54, 169);
    subNode[57] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF55, 171);
    subNode[58] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF56, 173);
    subNode[59] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 175);
    subNode[60] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 177);
    subNode[61] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 179);
    // The last field has id 181 and pairs with slot 182, the upper bound stored as lastAttrNo.
    subNode[62] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 181);
  }

}
