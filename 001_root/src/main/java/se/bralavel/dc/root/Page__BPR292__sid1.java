/*
 * Builds one page of a form as a tree of child nodes and wires the page's attributes into a graph
 * of expressions. The constructor creates 41 children with increasing node ids: two
 * attribute-number holders, page state attributes, four groups and many standard fields. buildRef
 * then runs the base setup and each child's buildRef, and after that gives attributes 41 to 170 of
 * the form-wide attr array their expressions, decimal counts and observer lists. Wherever both
 * sides are shown, an attribute's observer list names exactly the attributes whose expressions
 * read it, so the two must change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPR292__sid1 extends Page {
  /**
   * Must run after construction, because it indexes subNode and the form root's attr array.
   * Attribute indices are form-wide, so reads of 21, 23, 34, 36 and 38 reach below this page's
   * range of 41 to 170.
   */
  public final void buildRef() {
    Attr          attr[]  = formRoot.attr;
    Section node[]  = formRoot.node;

    // The sub-node hash is built before the children are touched, so any lookups they make during
    // their own buildRef can find their siblings.
    initSubNodeHash();

    // The flag keeps the base-class setup from running a second time when buildRef is called
    // again.
    if( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    // Children are wired before this page's attributes, so group and field attributes such as 76,
    // 79 and 86 already have expressions when the page expressions that read them are set.
    for( int i = 0; i < subNode.length; i++ ) {
        subNode[i].buildRef();
    }
    // Attributes 41 and 42 are the FirstAttrNo and LastAttrNo holders, given 1 and 2 here, the
    // same values passed as the last constructor argument for those attributes.
    attr[41].setExpr(1);
    attr[42].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField (43 to 45) start with no value rather than false
    // or zero.
    attr[43].setExpr((Expr) (ValueNothing.valueNothing));
    attr[44].setExpr((Expr) (ValueNothing.valueNothing));
    attr[45].setExpr((Expr) (ValueNothing.valueNothing));
    attr[46].setExpr(1);
    // KontoFields is a fixed two-element list of cached integers, whatever the page state.
    attr[47].setExpr(
      (Expr) (
        new ExprList(
          new Expr[] {
            Cache.AccountingReportStrings.Int22,
            Cache.AccountingReportStrings.Int23
          }
        )
      )
    );
    // ExcludedTemplateFields depends on the length of attr[86]. A length of 2 gives the three
    // cached keys 11, 12 and 13, while a length of 0 gives an empty list, never no value.
    attr[48].setExpr(
      (Expr) (
        new ExprIf(
          (Expr) (new ExprGtInt(
          (Expr) (new ExprLength(
          (Expr) (new VariableAttr(
          attr[86]
        ))
        )),
          (Expr) (ValueInt.valueInt0)
        )),
          (Expr) (
            new ExprList(
              new Expr[] {
                Cache.PageFieldKeys.intConst11,
                Cache.PageFieldKeys.intConst12,
                Cache.PageFieldKeys.intConst13
              }
            )
          ),
          (Expr) (
            new ExprList(
              new Expr[0]
            )
          )
        )
      )
    );
    attr[105].setExpr((Expr) (ValueNothing.valueNothing));
    // Attributes 156 and 106 both read attr[105], so they are listed here to be recomputed when it
    // changes.
    attr[105].setObserver(
      new AttrRef[] {
        attr[156],
        attr[106]
      }
    );
    // The result is the string length plus one. If attr[105] holds "abcd", attr[106] becomes 5.
    attr[106].setExpr(
      (Expr) (
        new ExprAddInt(
          (Expr) (new ExprStringLength(
          (Expr) (new VariableAttr(
          attr[105]
        ))
        )),
          (Expr) (ValueInt.valueInt1)
        )
      )
    );
    // attr[108] starts at 0. With that value both attr[110] and attr[112] evaluate to no value
    // until it changes.
    attr[108].setExpr(0);
    attr[108].setObserver(
      new AttrRef[] {
        attr[112],
        attr[110]
      }
    );
    // attr[110] uses attr[108] directly as its condition, while attr[112] tests it for equality
    // with 1. Each picks a different indexed reference (377 or 380).
    attr[110].setExpr(
      (Expr) (
        new ExprIf(
          (Expr) (new VariableAttr(
          attr[108]
        )),
          (Expr) (new VariableAttr(
          new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)
        )),
          (Expr) (ValueNothing.valueNothing)
        )
      )
    );
    attr[112].setExpr(
      (Expr) (
        new ExprIf(
          (Expr) (new ExprEqqInt(
          (Expr) (new VariableAttr(
          attr[108]
        )),
          (Expr) (ValueInt.New(1))
        )),
          (Expr) (new VariableAttr(
          new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)
        )),
          (Expr) (ValueNothing.valueNothing)
        )
      )
    );
    attr[114].setExpr(
      (Expr) (
        ValueString.valueString0)
    );
    attr[114].setObserver((AttrRef) (attr[115]));
    // The expression equals attr[170] OR (attr[114] is empty). With attr[170] false and attr[114]
    // non-empty it gives NOT(true AND true), which is false. An empty attr[114] makes it true. The
    // same shape is repeated below for 134, 141, 150, 159 and 165.
    attr[115].setExpr(
      (Expr) (
        new ExprNot(
          (Expr) (new ExprAndBool(
          (Expr) (new ExprNot(
          (Expr) (new VariableAttr(
          attr[170]
        ))
        )),
          (Expr) (new ExprNotEmpty(
          (Expr) (new VariableAttr(
          attr[114]
        ))
        ))
        ))
        ))
    );
    // The total of attr[76] is shown with zero decimals and feeds both attr[136] and the flag
    // attr[168].
    attr[117].setExpr(
      (Expr) (
        new ExprSum(
          (Expr) (new VariableAttr(
          attr[76]
        ))
        ))
    );
    attr[117].setDecimals(0);
    attr[117].setObserver(
      new AttrRef[] {
        attr[168],
        attr[136]
      }
    );
    attr[119].setExpr(
      (Expr) (
        new ExprSum(
          (Expr) (new VariableAttr(
          attr[79]
        ))
        ))
    );
    attr[119].setDecimals(0);
    attr[119].setObserver(
      new AttrRef[] {
        attr[168],
        attr[138]
      }
    );
    // This repeats the attr[110]/attr[112] pair with attr[129] as the selector and the same two
    // indexed references.
    attr[121].setExpr(
      (Expr) (
        new ExprIf(
          (Expr) (new VariableAttr(
          attr[129]
        )),
          (Expr) (new VariableAttr(
          new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)
        )),
          (Expr) (ValueNothing.valueNothing)
        )
      )
    );
    attr[123].setExpr(
      (Expr) (
        new ExprIf(
          (Expr) (new ExprEqqInt(
          (Expr) (new VariableAttr(
          attr[129]
        )),
          (Expr) (ValueInt.New(1))
        )),
          (Expr) (new VariableAttr(
          new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)
        )),
          (Expr) (ValueNothing.valueNothing)
        )
      )
    );
    // attr[125] and attr[127] read the two indexed references unconditionally, with no selector
    // attribute.
    attr[125].setExpr(
      (Expr) (
        new VariableAttr(
          new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)
        )
      )
    );
    attr[127].setExpr(
      (Expr) (
        new VariableAttr(
          new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)
        )
      )
    );
    attr[129].setExpr(0);
    attr[129].setObserver(
      new AttrRef[] {
        attr[123],
        attr[121]
      }
    );
    // attr[131] is recomputed whenever attr[161] changes, because attr[161] lists it as an
    // observer.
    attr[131].setExpr(
      (Expr) (
        new ExprNeqString(
          (Expr) (new VariableAttr(
          attr[161]
        )),
          (Expr) (ValueString.valueString0)
        )
      )
    );
    // If attr[34] holds, the result is ValueString.valueString0. Otherwise it is the
    // other-operating-costs label. attr[140] uses the identical rule.
    attr[133].setExpr(
      (Expr) (
        new ExprIf(
          (Expr) (new VariableAttr(
          attr[34]
        )),
          (Expr) (
            ValueString.valueString0),
          (Expr) (
            Cache.AnnualReportLabels.otherOperatingCostsLabel)
        )
      )
    );
    attr[133].setObserver((AttrRef) (attr[134]));
    attr[134].setExpr(
      (Expr) (
        new ExprNot(
          (Expr) (new ExprAndBool(
          (Expr) (new ExprNot(
          (Expr) (new VariableAttr(
          attr[170]
        ))
        )),
          (Expr) (new ExprNotEmpty(
          (Expr) (new VariableAttr(
          attr[133]
        ))
        ))
        ))
        ))
    );
    // attr[136] mirrors the total in attr[117], and its observer attr[145] is recomputed from it.
    // attr[138] does the same for attr[119] and attr[147].
    attr[136].setExpr(
      (Expr) (
        new VariableAttr(
          attr[117]
        )
      )
    );
    attr[136].setDecimals(0);
    attr[136].setObserver((AttrRef) (attr[145]));
    attr[138].setExpr(
      (Expr) (
        new VariableAttr(
          attr[119]
        )
      )
    );
    attr[138].setDecimals(0);
    attr[138].setObserver((AttrRef) (attr[147]));
    attr[140].setExpr(
      (Expr) (
        new ExprIf(
          (Expr) (new VariableAttr(
          attr[34]
        )),
          (Expr) (
            ValueString.valueString0),
          (Expr) (
            Cache.AnnualReportLabels.otherOperatingCostsLabel)
        )
      )
    );
    attr[140].setObserver((AttrRef) (attr[141]));
    attr[141].setExpr(
      (Expr) (
        new ExprNot(
          (Expr) (new ExprAndBool(
          (Expr) (new ExprNot(
          (Expr) (new VariableAttr(
          attr[170]
        ))
        )),
          (Expr) (new ExprNotEmpty(
          (Expr) (new VariableAttr(
          attr[140]
        ))
        ))
        ))
        ))
    );
    attr[143].setExpr(
      (Expr) (
        new VariableAttr(
          attr[21]
        )
      )
    );
    // The result is attr[60] minus the mirrored total, with zero decimals. With attr[60] at 1000
    // and attr[136] at 750, attr[145] becomes 250.
    attr[145].setExpr(
      (Expr) (
        new ExprSubDouble(
          (Expr) (new VariableAttr(
          attr[60]
        )),
          (Expr) (new VariableAttr(
          attr[136]
        ))
        ))
    );
    attr[145].setDecimals(0);
    attr[147].setExpr(
      (Expr) (
        new ExprSubDouble(
          (Expr) (new VariableAttr(
          attr[51]
        )),
          (Expr) (new VariableAttr(
          attr[138]
        ))
        ))
    );
    attr[147].setDecimals(0);
    // The first two arguments of this indexed reference (439, 215) differ from those used above,
    // where the first argument is 0.
    attr[149].setExpr(
      (Expr) (
        new VariableAttr(
          new AttrRefWithIndex(439, 215, 7, ValueInt.valueInt1)
        )
      )
    );
    // Attributes 158, 150 and 152 all read attr[149]. attr[158] reads it only in its branch for
    // the value 2.
    attr[149].setObserver(
      new AttrRef[] {
        attr[158],
        attr[150],
        attr[152]
      }
    );
    attr[150].setExpr(
      (Expr) (
        new ExprNot(
          (Expr) (new ExprAndBool(
          (Expr) (new ExprNot(
          (Expr) (new VariableAttr(
          attr[170]
        ))
        )),
          (Expr) (new ExprNotEmpty(
          (Expr) (new VariableAttr(
          attr[149]
        ))
        ))
        ))
        ))
    );
    // The label is joined with attr[149] in that order, so attr[149]'s text follows the label.
    attr[152].setExpr(
      (Expr) (
        new ExprAddString(
          (Expr) (
            Cache.AnnualReportLabels.otherOperatingCostsLabel), 
          (Expr) (new VariableAttr(
          attr[149]
        ))
        ))
    );
    // Attributes 38 and 23 lie below this page's range, so a change here triggers recomputation
    // outside the page.
    attr[152].setObserver(
      new AttrRef[] {
        attr[38],
        attr[23]
      }
    );
    attr[154].setExpr(
      (Expr) (
        new VariableAttr(
          new AttrRefWithIndex(438, 228, 7, ValueInt.valueInt1)
        )
      )
    );
    // attr[154] is read only by attr[158], which compares it with the integers 1 to 4.
    attr[154].setDecimals(0);
    attr[154].setObserver(
      new AttrRef[] {
        attr[158]
      }
    );
    attr[156].setExpr(
      (Expr) (
        new ExprNeqString(
          (Expr) (new VariableAttr(
          attr[105]
        )),
          (Expr) (ValueString.valueString0)
        )
      )
    );
    // When attr[34] holds, the result is ValueString.valueString0. Otherwise attr[154] chooses the
    // text: 1, 3 or 4 give the label alone, 2 gives the label followed by attr[149], and any other
    // value gives ValueString.valueString0. For example, attr[34] false, attr[154] 2 and attr[149]
    // "X" yield the label followed by "X".
    attr[158].setExpr(
      (Expr) (
        new ExprIf(
          (Expr) (new VariableAttr(
          attr[34]
        )),
          (Expr) (
            ValueString.valueString0),
          (Expr) (
            new ExprIf(
              (Expr) (new ExprEqqDouble(
              (Expr) (new VariableAttr(
              attr[154]
            )),
              (Expr) (ValueInt.valueInt1)
            )),
              (Expr) (
                Cache.AnnualReportLabels.otherOperatingCostsLabel),
              (Expr) (
                new ExprIf(
                  (Expr) (new ExprEqqDouble(
                  (Expr) (new VariableAttr(
                  attr[154]
                )),
                  (Expr) (ValueInt.valueInt2)
                )),
                  (Expr) (
                    new ExprAddString(
                      (Expr) (
                        Cache.AnnualReportLabels.otherOperatingCostsLabel), 
                      (Expr) (new VariableAttr(
                      attr[149]
                    ))
                    )
                  ),
                  (Expr) (
                    new ExprIf(
                      (Expr) (new ExprEqqDouble(
                      (Expr) (new VariableAttr(
                      attr[154]
                    )),
                      (Expr) (ValueInt.valueInt3)
                    )),
                      (Expr) (
                        Cache.AnnualReportLabels.otherOperatingCostsLabel),
                      (Expr) (
                        new ExprIf(
                          (Expr) (new ExprEqqDouble(
                          (Expr) (new VariableAttr(
                          attr[154]
                        )),
                          (Expr) (ValueInt.valueInt4)
                        )),
                          (Expr) (
                            Cache.AnnualReportLabels.otherOperatingCostsLabel),
                          (Expr) (
                            ValueString.valueString0)
                        )
                      )
                    )
                  )
                )
              )
            )
          )
        )
      )
    );
    attr[158].setObserver((AttrRef) (attr[159]));
    attr[159].setExpr(
      (Expr) (
        new ExprNot(
          (Expr) (new ExprAndBool(
          (Expr) (new ExprNot(
          (Expr) (new VariableAttr(
          attr[170]
        ))
        )),
          (Expr) (new ExprNotEmpty(
          (Expr) (new VariableAttr(
          attr[158]
        ))
        ))
        ))
        ))
    );
    attr[161].setExpr(
      (Expr) (
        ValueNothing.valueNothing)
    );
    // attr[162] and attr[131] both read attr[161], which starts with no value.
    attr[161].setObserver(
      new AttrRef[] {
        attr[162],
        attr[131]
      }
    );
    // The result is the length of attr[161] plus one, like attr[106] and attr[166].
    attr[162].setExpr(
      (Expr) (
        new ExprAddInt(
          (Expr) (new ExprStringLength(
          (Expr) (new VariableAttr(
          attr[161]
        ))
        )),
          (Expr) (ValueInt.valueInt1)
        )
      )
    );
    attr[164].setExpr(
      (Expr) (
        ValueString.valueString0)
    );
    // attr[164] starts as ValueString.valueString0 and is read by both its length counter
    // attr[166] and the flag attr[165].
    attr[164].setObserver(
      new AttrRef[] {
        attr[166],
        attr[165]
      }
    );
    attr[165].setExpr(
      (Expr) (
        new ExprNot(
          (Expr) (new ExprAndBool(
          (Expr) (new ExprNot(
          (Expr) (new VariableAttr(
          attr[170]
        ))
        )),
          (Expr) (new ExprNotEmpty(
          (Expr) (new VariableAttr(
          attr[164]
        ))
        ))
        ))
        ))
    );
    attr[166].setExpr(
      (Expr) (
        new ExprAddInt(
          (Expr) (new ExprStringLength(
          (Expr) (new VariableAttr(
          attr[164]
        ))
        )),
          (Expr) (ValueInt.valueInt1)
        )
      )
    );
    // The result is true if either total, attr[117] or attr[119], holds anything.
    attr[168].setExpr(
      (Expr) (
        new ExprOrBool(
          (Expr) (new ExprAnythingIn(
          (Expr) (new VariableAttr(
          attr[117]
        ))
        )),
          (Expr) (new ExprAnythingIn(
          (Expr) (new VariableAttr(
          attr[119]
        ))
        ))
        ))
    );
    // attr[170] mirrors attr[36]. Every OR-with-empty flag on this page reads it, so any change to
    // attr[36] passes through here to all of them.
    attr[170].setExpr(
      (Expr) (
        new VariableAttr(
          attr[36]
        )
      )
    );
    // attr[64] lies in the id range given to the first group, so this change also reaches into a
    // child.
    attr[170].setObserver(
      new AttrRef[] {
        attr[165],
        attr[159],
        attr[150],
        attr[141],
        attr[134],
        attr[115],
        attr[64]
      }
    );
    ((Attr) subNode[0]).setExpr(41);
    ((Attr) subNode[1]).setExpr(170);

  }
  /**
   * The no-argument form only prints a loading message and leaves subNode and the attribute range
   * unset.
   */
  public Page__BPR292__sid1() {
    System.out.println( "Loading Page__BPR292__sid1" );
  }
  /**
   * This overload wraps the single name in an array after delegating with a null array, so name is
   * null while the children are created.
   */
  public Page__BPR292__sid1(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
    // These bounds match the range that buildRef configures and the values written into the first
    // two children at its end.
    firstAttrNo = 41;
    lastAttrNo = 170;
  }
  public Page__BPR292__sid1(
    Form form, Section parent, String[] name, int nodeId
  ) {
    super(form, parent, name, nodeId);
      // The array holds 41 children, and buildRef relies on indices 0 and 1 being the Attr holders
      // for the first and last attribute numbers.
      subNode = new Section[41];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 41, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 42, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 43, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 44, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 45, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
      subNode[7] = new Attr(form, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.listType190);
      // The four groups receive ids 49, 65, 90 and 100. Attributes such as 51, 60, 64, 76, 79 and
      // 86 that buildRef reads fall between these ids.
      subNode[8] = new Group__BPR292__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 49);
      subNode[9] = new Group__BPR292__sid1__EndlessGruppe(form, this, "EndlessGruppe", 65);
      subNode[10] = new Group__BPR292__sid1__KobleBut(form, this, "KobleBut", 90);
      subNode[11] = new Group__BPR292__sid1__udskrivBut(form, this, "udskrivBut", 100);
      // Field ids jump by two or three, for example 104 then 107. The attributes buildRef sets
      // (105, 106, 108 and so on) fall into those gaps.
      subNode[12] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey145, 104);
      subNode[13] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 107);
      subNode[14] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 109);
      subNode[15] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 111);
      subNode[16] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey252, 113, 0);
      subNode[17] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey55, 116);
      subNode[18] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 118);
      subNode[19] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 120);
      subNode[20] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 122);
      subNode[21] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 124);
      subNode[22] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 126);
      subNode[23] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 128);
      subNode[24] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 130);
      subNode[25] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey64, 132, 0);
      subNode[26] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey55, 135);
      subNode[27] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 137);
      subNode[28] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey151, 139, 0);
      subNode[29] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 142);
      subNode[30] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey23, 144);
      subNode[31] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 146);
      subNode[32] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey43, 148, 0);
      // Unlike the other fields, this one and the fields at indices 36 and 40 take an inline
      // three-element name array instead of a cached key.
      subNode[33] = new Field__StandardString(form, this, new String[] { "F33", "Notehenvisningstekst", "" }, 151);
      subNode[34] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey154, 153);
      subNode[35] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 155);
      subNode[36] = new Field__StandardString(form, this, new String[] { "F6", "NoteCaption", "" }, 157, 0);
      subNode[37] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 160);
      subNode[38] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 163, 0);
      subNode[39] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 167);
      subNode[40] = new Field__StandardBoolean(form, this, new String[] { "F9", "EnableEdit", "" }, 169);
  }
}
