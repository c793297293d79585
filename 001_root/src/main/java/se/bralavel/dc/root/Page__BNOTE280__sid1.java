/*
 * Builds one form page whose attributes run from 40 to 287. The constructors create its 48
 * children (nine plain attributes, eight groups and the fields), and each child gets the first
 * attribute number of its block. buildRef then works through formRoot.attr by absolute number. It
 * gives attributes constant defaults, text units that read and write one of two backing values
 * chosen by a shared switch reference, two balance totals with their differences, a mismatch
 * warning and negated flags driven by attr[287]. The evConvertYear handler moves four values from
 * the terms of the first total into the terms of the second. buildRef relies on subNode being
 * filled, so it needs one of the constructors that take a form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNOTE280__sid1 extends Page {
  /**
   * Only logs the load and builds no children itself.
   */
  public Page__BNOTE280__sid1() {
    System.out.println("Loading Page__BNOTE280__sid1");
  }
  /**
   * Delegates with a null name array, so the superclass and all 48 children are built before name
   * is replaced by a one-element array holding pageName.
   */
  public Page__BNOTE280__sid1(Form form_, Section parent, String pageName, int pageNo) {
    this(form_, parent, (String[])null, pageNo);
    name = new String[] {pageName};
    // Only this constructor records the range 40..287 in firstAttrNo and lastAttrNo. The String[]
    // constructor does not touch them.
    firstAttrNo = 40;
    lastAttrNo = 287;
  }
  /**
   * Child numbers rise strictly, and the numbers up to the next child form that child's block. For
   * example, the memo at 198 covers 198–202, and buildRef wires attributes 199–202 of that block
   * as one text unit.
   */
  public Page__BNOTE280__sid1(Form form_, Section parent, String[] name, int pageNo) {
    super(form_, parent, name, pageNo);
    // The size 48 must match the assignments below. An unfilled slot would leave a null child, and
    // buildRef's subNode loop would throw on it.
    subNode = new Section[48];
    // The trailing 1 and 2 match the defaults that buildRef gives attr[40] and attr[41].
    subNode[0] = new Attr(form_, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(form_, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr(form_, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(form_, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(form_, this, "CurrField", 44, Type.typeInt);
    // nr uses a user-defined type, and its trailing 1 matches the default that buildRef assigns to
    // attr[45].
    subNode[5] = new Attr(form_, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form_, this, "KontoExists", 46, Type.typeBool);
    // KontoFields and ExcludedTemplateFields share listType190. buildRef gives attr[47] a fixed
    // list and attr[48] a conditional one.
    subNode[7] = new Attr(form_, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
    subNode[8] = new Attr(form_, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.listType190);
    // The groups take the blocks 49–64, 65–91, 92–114, 115–137, 138–160, 161–183, 184–193 and
    // 194–197. evConvertYear and both totals read attributes inside these blocks, between 94 and
    // 173.
    subNode[9] = new Group__BNOTE280__sid1__Afstemningsgruppe(form_, this, "Afstemningsgruppe", 49);
    subNode[10] = new Group__BNOTE280__sid1__EndlessGruppe(form_, this, "EndlessGruppe", 65);
    subNode[11] = new Group__BNOTE280__sid1__Group24(form_, this, "Group24", 92);
    subNode[12] = new Group__BNOTE280__sid1__Group50(form_, this, "Group50", 115);
    subNode[13] = new Group__BNOTE280__sid1__Group65(form_, this, "Group65", 138);
    subNode[14] = new Group__BNOTE280__sid1__Group72(form_, this, "Group72", 161);
    subNode[15] = new Group__BNOTE280__sid1__KobleBut(form_, this, "KobleBut", 184);
    subNode[16] = new Group__BNOTE280__sid1__udskrivBut(form_, this, "udskrivBut", 194);
    // The fields start at 198. The last one, EnableEdit at 286, leaves 287 as the page's final
    // attribute.
    subNode[17] = new Field__EngStandardMemo(form_, this, Cache.PageFieldKeys.fieldKey145, 198);
    subNode[18] = new Field__StandardString(form_, this, Cache.PageFieldKeys.fieldKey233, 203);
    subNode[19] = new Field__StandardBoolean(form_, this, Cache.PageFieldKeys.fieldKey237, 205);
    subNode[20] = new Field__StandardString(form_, this, Cache.PageFieldKeys.fieldKey238, 207);
    subNode[21] = new Field__StandardString(form_, this, Cache.PageFieldKeys.fieldKey239, 209);
    subNode[22] = new Field__EngStandardString(form_, this, Cache.PageFieldKeys.fieldKey240, 211, 0);
    subNode[23] = new Field__EngStandardString(form_, this, Cache.PageFieldKeys.fieldKey252, 216, 0);
    subNode[24] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey253, 221);
    subNode[25] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey254, 223);
    subNode[26] = new Field__StandardString(form_, this, Cache.PageFieldKeys.fieldKey141, 225);
    subNode[27] = new Field__StandardString(form_, this, Cache.PageFieldKeys.fieldKey142, 227);
    subNode[28] = new Field__EngStandardString(form_, this, Cache.PageFieldKeys.fieldKey282, 229, 0);
    subNode[29] = new Field__StandardString(form_, this, Cache.PageFieldKeys.fieldKey143, 234);
    subNode[30] = new Field__StandardString(form_, this, Cache.PageFieldKeys.fieldKey127, 236);
    subNode[31] = new Field__StandardBoolean(form_, this, Cache.PageFieldKeys.fieldKey128, 238);
    subNode[32] = new Field__StandardBoolean(form_, this, Cache.PageFieldKeys.fieldKey62, 240);
    subNode[33] = new Field__EngStandardString(form_, this, Cache.PageFieldKeys.fieldKey333, 242, 0);
    subNode[34] = new Field__StandardString(form_, this, Cache.PageFieldKeys.fieldKey64, 247, 0);
    subNode[35] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey55, 250);
    subNode[36] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey33, 252);
    subNode[37] = new Field__EngStandardString(form_, this, Cache.PageFieldKeys.fieldKey400, 254, 0);
    subNode[38] = new Field__StandardString(form_, this, Cache.PageFieldKeys.fieldKey151, 259, 0);
    subNode[39] = new Field__StandardAmount(form_, this, Cache.PageFieldKeys.fieldKey152, 262);
    subNode[40] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey23, 264);
    subNode[41] = new Field__StandardCurrency(form_, this, Cache.PageFieldKeys.fieldKey53, 266);
    subNode[42] = new Field__StandardBoolean(form_, this, Cache.PageFieldKeys.fieldKey156, 268);
    // This field and the last one are keyed by arrays written inline instead of by cached keys.
    subNode[43] = new Field__EngStandardString(form_, this, new String[]{"F6", "NoteCaption", ""}, 270, 0);
    subNode[44] = new Field__EngStandardMemo(form_, this, Cache.PageFieldKeys.fieldKey84, 275);
    subNode[45] = new Field__StandardMemo(form_, this, Cache.PageFieldKeys.fieldKey88, 280, 0);
    subNode[46] = new Field__StandardBoolean(form_, this, Cache.PageFieldKeys.fieldKey162, 284);
    subNode[47] = new Field__StandardBoolean(form_, this, new String[]{"F9", "EnableEdit", ""}, 286);
  }
  /**
   * Resolves references in a fixed order: the parent, then the children, then the event handler,
   * and last the expressions, restrictions, decimals and observers for attributes 40–287.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // On a repeated call super.buildRef() is skipped. The subNode loop and all wiring below still
    // run again and replace the handler and expressions with new objects.
    boolean cantUseRecursiveBuildRef = buildRef_hasBeenCalled;
    if (!cantUseRecursiveBuildRef) {
      super.buildRef();
    }
    // The children resolve their references before this page sets expressions that read attributes
    // inside their blocks.
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // evConvertYear makes four independent checks on the flags attr[95], attr[118], attr[164] and
    // attr[141]. When a flag holds, its source value is copied into its partner and then set to
    // nothing: 94 to 104, 117 to 127, 163 to 173 and 140 to 150. The copy must come first, or the
    // clear would lose the value. Otherwise the shared action list exprArr18 runs. The sources are
    // terms of attr[222] and the targets are terms of attr[224], so each move shifts an amount
    // from one total to the other.
    eventHandler = new EventHandler[] {
      new EventHandler("evConvertYear", null, 0, new Expr[] {
        new ExprIf(
          new VariableAttr(attr[95]),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[104], new VariableAttr(attr[94]), false),
              new ActionAssign(attr[94], ValueNothing.valueNothing, false),
            }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
          new VariableAttr(attr[118]),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[127], new VariableAttr(attr[117]), false),
              new ActionAssign(attr[117], ValueNothing.valueNothing, false),
            }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
          new VariableAttr(attr[164]),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[173], new VariableAttr(attr[163]), false),
              new ActionAssign(attr[163], ValueNothing.valueNothing, false),
            }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
          new VariableAttr(attr[141]),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[150], new VariableAttr(attr[140]), false),
              new ActionAssign(attr[140], ValueNothing.valueNothing, false),
            }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
      }),
    };
    // attr[40] and attr[41] start at 1 and 2 here. The method's last two statements then set the
    // FirstAttrNo and LastAttrNo children to 40 and 287.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    attr[46].setExpr(ValueNothing.valueNothing);
    // KontoFields is a constant list in which every element is a cached value or
    // ValueInt.valueInt8. It reads no other attribute and gets no observer.
    attr[47].setExpr(new ExprList(new Expr[] {
        Cache.AnnualReportLabels.numericCode125,
        Cache.FieldTable.intConst252,
        Cache.FieldTable.Int274,
        Cache.CodeAndLabelGroup.Int198,
        Cache.FieldTable.intConst285,
        Cache.FieldTable.Int310,
        Cache.AccountingReportStrings.Int318,
        Cache.FieldTable.intConst350,
        Cache.FieldTable.intConst218,
        Cache.AnnualReportLabels.code224,
        Cache.AnnualReportLabels.numericCode230,
        Cache.AccountingReportStrings.Int127,
        Cache.FieldTable.intConst254,
        Cache.FieldTable.intConst265,
        Cache.FieldTable.Int276,
        Cache.FieldTable.intConst299,
        Cache.FieldTable.intConst287,
        Cache.AnnualReportLabels.numericCode315,
        Cache.FieldTable.intConst312,
        Cache.FieldTable.intConst320,
        Cache.FieldTable.intConst352,
        Cache.FieldTable.intConst219,
        Cache.AnnualReportLabels.numericCode225,
        Cache.AccountingReportStrings.Int231,
        Cache.AccountingReportStrings.Int196,
        Cache.AccountingReportStrings.Int105,
        Cache.AccountingReportStrings.Int117,
        Cache.AnnualReportLabels.code129,
        Cache.FieldTable.intConst255,
        Cache.FieldTable.intConst148,
        Cache.AnnualReportLabels.numericCode160,
        Cache.AccountingReportStrings.Int172,
        Cache.FieldTable.intConst267,
        Cache.FieldTable.intConst192,
        Cache.AnnualReportLabels.code204,
        Cache.FieldTable.Int278,
        Cache.FieldTable.intConst303,
        Cache.FieldTable.intConst289,
        Cache.AnnualReportLabels.numericCode316,
        Cache.FieldTable.intConst311,
        Cache.CodeAndLabelGroup.Int319,
        Cache.AnnualReportLabels.code354,
        Cache.FieldTable.intConst220,
        Cache.AnnualReportLabels.numericCode226,
        Cache.AccountingReportStrings.Int232,
        Cache.FieldTable.intConst95,
        Cache.FieldTable.intConst107,
        Cache.AnnualReportLabels.numericCode119,
        Cache.CodeAndLabelGroup.Int131,
        Cache.FieldTable.intConst256,
        Cache.FieldTable.intConst150,
        Cache.AccountingReportStrings.Int162,
        Cache.AnnualReportLabels.numericCode174,
        Cache.FieldTable.intConst268,
        Cache.CodeAndLabelGroup.Int194,
        Cache.FieldTable.intConst206,
        Cache.FieldTable.Int280,
        Cache.FieldTable.Int306,
        Cache.FieldTable.intConst291,
        Cache.AnnualReportLabels.numericCode323,
        Cache.FieldTable.intConst322,
        Cache.AnnualReportLabels.numericCode324,
        Cache.AnnualReportLabels.code355,
        Cache.AccountingReportStrings.Int221,
        Cache.FieldTable.intConst227,
        Cache.AccountingReportStrings.Int233,
        Cache.FieldTable.intConst97,
        Cache.FieldTable.intConst109,
        Cache.AnnualReportLabels.numericCode121,
        Cache.PageFieldKeys.intConst14,
        Cache.FieldTable.intConst257,
        Cache.AccountingReportStrings.Int152,
        Cache.AnnualReportLabels.numericCode164,
        Cache.AccountingReportStrings.Int176,
        Cache.FieldTable.intConst271,
        Cache.AccountingReportStrings.Int196,
        Cache.AnnualReportLabels.code208,
        Cache.FieldTable.Int282,
        Cache.CodeAndLabelGroup.Int314,
        Cache.AnnualReportLabels.numericCode321,
        Cache.AccountingReportStrings.Int358,
        Cache.AnnualReportLabels.code222,
        Cache.AnnualReportLabels.code228,
        Cache.AccountingReportStrings.Int234,
        Cache.FieldTable.intConst99,
        Cache.FieldTable.intConst111,
        Cache.FieldTable.intConst73,
        ValueInt.valueInt8,
        Cache.AccountingReportStrings.Int237,
        Cache.AccountingReportStrings.Int238,
        Cache.AccountingReportStrings.Int241,
        Cache.AccountingReportStrings.Int242,
        Cache.AccountingReportStrings.Int245,
        Cache.AccountingReportStrings.Int246,
        Cache.PageFieldKeys.intConst11,
        Cache.AccountingReportStrings.Int22,
        Cache.AccountingReportStrings.Int23,
    }));
    // ExcludedTemplateFields holds intConst11, intConst12 and intConst13 only when the list in
    // attr[88] has at least one element, since its length must be > 0. For an empty list it is an
    // empty ExprList. intConst11 is also the second-to-last element of KontoFields.
    attr[48].setExpr(new ExprIf(
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(attr[88])
          ),
          ValueInt.valueInt0
        ),
        new ExprList(new Expr[] {
            Cache.PageFieldKeys.intConst11,
            Cache.PageFieldKeys.intConst12,
            Cache.PageFieldKeys.intConst13,
        }),
        new ExprList(new Expr[] {
        })
      ));
    // attr[199] shows one of two backing values chosen by the switch AttrRefWithIndex(2, 42, 7,
    // 1): attr[201] when it holds, attr[200] otherwise. The same shape recurs for 212, 217, 230,
    // 243, 255, 271 and 276.
    attr[199].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[201]),
        new VariableAttr(attr[200])
      ));
    // The restriction's condition is the external IsEvalOn(1) check together with attr[199] being
    // locked. Its actions first write attr[199]'s current value into the backing attribute that
    // the switch selects, then assign 0 to attr[199] with the flag true. The write-back must come
    // first, or the value would be lost when attr[199] is overwritten.
    attr[199].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1),
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[199]))), new Expr[] {
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
              new ActionAssign(attr[201], new VariableAttr(attr[199]), false),
          }),
          new ActionList(new Expr[] {
              new ActionAssign(attr[200], new VariableAttr(attr[199]), false),
          })
        ),
        new ActionAssign(attr[199], ValueInt.New(0), true),
      }));
    // The observers are the attributes computed from this one below: attr[269] compares it and
    // attr[202] measures it. Each backing attribute names attr[199] in turn, and every later text
    // unit keeps the same pairing.
    attr[199].setObserver(new AttrRef[] {attr[269],attr[202]});
    attr[200].setExpr(ValueNothing.valueNothing);
    // attr[200] and attr[201] start as nothing, so attr[199] has no value until one is assigned to
    // the branch that the switch selects.
    attr[200].setObserver(attr[199]);
    attr[201].setExpr(ValueNothing.valueNothing);
    attr[201].setObserver(attr[199]);
    // Gives the length of attr[199]'s text plus one, so a 4-character value gives 5. attr[279] and
    // attr[283] apply the same rule to attr[276] and attr[281].
    attr[202].setExpr(new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[199])
        ),
        ValueInt.valueInt1
      ));
    // Builds warning text only when attr[94] minus the second total attr[224] is non-zero; for
    // example 500 − 480 = 20 produces it, and equal values give nothing. The text joins, left to
    // right, PrimoPrefix, attr[235], PrimoUltimoMismatch, attr[237] and ExclamationMark.
    attr[204].setExpr(new ExprIf(
        new ExprNeqDouble(
          new ExprSubDouble(
            new VariableAttr(attr[94]),
            new VariableAttr(attr[224])
          ),
          ValueInt.valueInt0
        ),
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                Cache.FixturesCategories.PrimoPrefix,
                new VariableAttr(attr[235])
              ),
              Cache.FixturesCategories.PrimoUltimoMismatch
            ),
            new VariableAttr(attr[237])
          ),
          Cache.FixturesCategories.ExclamationMark
        ),
        ValueNothing.valueNothing
      ));
    // attr[206] defaults to 0. attr[208] uses it directly as its condition, while attr[210]
    // requires it to equal 1.
    attr[206].setExpr(0);
    attr[206].setObserver(new AttrRef[] {attr[210],attr[208]});
    // Reads the indexed reference (0, 190, 7, 1). attr[210] reads (0, 199, 7, 1), and attr[235]
    // and attr[237] insert the same two references into the warning.
    attr[208].setExpr(new ExprIf(
        new VariableAttr(attr[206]),
        new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing
      ));
    attr[210].setExpr(new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[206]),
          ValueInt.New(1)
        ),
        new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing
      ));
    // Same switch-backed unit as attr[199], using attr[215] or attr[214] and storing edits back
    // the same way.
    attr[212].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[215]),
        new VariableAttr(attr[214])
      ));
    attr[212].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1),
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[212]))), new Expr[] {
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
              new ActionAssign(attr[215], new VariableAttr(attr[212]), false),
          }),
          new ActionList(new Expr[] {
              new ActionAssign(attr[214], new VariableAttr(attr[212]), false),
          })
        ),
        new ActionAssign(attr[212], ValueInt.New(0), true),
      }));
    attr[212].setObserver(attr[213]);
    // The negated flag !(!attr[287] && notEmpty(attr[212])) equals attr[287] || attr[212] is
    // empty. With attr[287] false and text present it is false, and it becomes true once attr[287]
    // holds or the text is cleared. attr[218], 231, 244, 249, 256, 261, 272 and 282 repeat this
    // for their own attribute.
    attr[213].setExpr(new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[287])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[212])
          )
        )
      ));
    // Unlike 200 and 201, these backing attributes default to cached label texts. attr[212]
    // therefore shows a label until an assignment replaces it.
    attr[214].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[214].setObserver(attr[212]);
    attr[215].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
    attr[215].setObserver(attr[212]);
    attr[217].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[220]),
        new VariableAttr(attr[219])
      ));
    attr[217].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1),
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[217]))), new Expr[] {
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
              new ActionAssign(attr[220], new VariableAttr(attr[217]), false),
          }),
          new ActionList(new Expr[] {
              new ActionAssign(attr[219], new VariableAttr(attr[217]), false),
          })
        ),
        new ActionAssign(attr[217], ValueInt.New(0), true),
      }));
    attr[217].setObserver(attr[218]);
    attr[218].setExpr(new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[287])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[217])
          )
        )
      ));
    attr[219].setExpr(Cache.CodeAndLabelGroup.closingBalanceDanishLabel);
    attr[219].setObserver(attr[217]);
    attr[220].setExpr(Cache.CodeAndLabelGroup.closingBalanceLabel);
    attr[220].setObserver(attr[217]);
    // The first total adds attr[94] + attr[117] + attr[163] + attr[140] plus the sum of the list
    // in attr[78], with 0 decimals. For example, 100 + 0 + 50 + 25 + sum(10, 15) gives 200.
    // attr[251] copies it and attr[285] tests it.
    attr[222].setExpr(new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[94]),
              new VariableAttr(attr[117])
            ),
            new VariableAttr(attr[163])
          ),
          new VariableAttr(attr[140])
        ),
        new ExprSum(
          new VariableAttr(attr[78])
        )
      ));
    attr[222].setDecimals(0);
    attr[222].setObserver(new AttrRef[] {attr[285],attr[251]});
    // The second total is built from the evConvertYear targets 104, 127, 173 and 150 plus the sum
    // over attr[81]. It feeds attr[253], attr[285] and the mismatch check in attr[204].
    attr[224].setExpr(new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[104]),
              new VariableAttr(attr[127])
            ),
            new VariableAttr(attr[173])
          ),
          new VariableAttr(attr[150])
        ),
        new ExprSum(
          new VariableAttr(attr[81])
        )
      ));
    attr[224].setDecimals(0);
    attr[224].setObserver(new AttrRef[] {attr[285],attr[253],attr[204]});
    // attr[226] and attr[228] mirror attr[208] and attr[210] but are driven by attr[239], which
    // also defaults to 0.
    attr[226].setExpr(new ExprIf(
        new VariableAttr(attr[239]),
        new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing
      ));
    attr[228].setExpr(new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[239]),
          ValueInt.New(1)
        ),
        new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing
      ));
    // Same text-unit shape, backed by attr[233] or attr[232], with the negated flag attr[231].
    attr[230].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[233]),
        new VariableAttr(attr[232])
      ));
    attr[230].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1),
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[230]))), new Expr[] {
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
              new ActionAssign(attr[233], new VariableAttr(attr[230]), false),
          }),
          new ActionList(new Expr[] {
              new ActionAssign(attr[232], new VariableAttr(attr[230]), false),
          })
        ),
        new ActionAssign(attr[230], ValueInt.New(0), true),
      }));
    attr[230].setObserver(attr[231]);
    attr[231].setExpr(new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[287])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[230])
          )
        )
      ));
    attr[232].setExpr(Cache.CodeAndLabelGroup.yearAdditionDanishLabel);
    attr[232].setObserver(attr[230]);
    attr[233].setExpr(Cache.FixturesCategories.AdditionsDuringYearEn);
    attr[233].setObserver(attr[230]);
    // Plain copies of the two indexed references. Both name attr[204] as observer, and the warning
    // is the only place they are read here.
    attr[235].setExpr(new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)));
    attr[235].setObserver(attr[204]);
    attr[237].setExpr(new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)));
    attr[237].setObserver(attr[204]);
    attr[239].setExpr(0);
    attr[239].setObserver(new AttrRef[] {attr[228],attr[226]});
    // True when attr[276]'s text differs from ValueString.valueString0. attr[276] lists attr[241]
    // as an observer.
    attr[241].setExpr(new ExprNeqString(
        new VariableAttr(attr[276]),
        ValueString.valueString0
      ));
    attr[243].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[246]),
        new VariableAttr(attr[245])
      ));
    attr[243].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1),
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[243]))), new Expr[] {
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
              new ActionAssign(attr[246], new VariableAttr(attr[243]), false),
          }),
          new ActionList(new Expr[] {
              new ActionAssign(attr[245], new VariableAttr(attr[243]), false),
          })
        ),
        new ActionAssign(attr[243], ValueInt.New(0), true),
      }));
    attr[243].setObserver(attr[244]);
    attr[244].setExpr(new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[287])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[243])
          )
        )
      ));
    attr[245].setExpr(Cache.CodeAndLabelGroup.openingCorrectionDanishLabel);
    attr[245].setObserver(attr[243]);
    attr[246].setExpr(Cache.CodeAndLabelGroup.openingCorrectionLabel);
    attr[246].setObserver(attr[243]);
    // Gives ValueString.valueString0 when attr[34] holds and the cached SeeSpecificationAboveDa
    // text otherwise. attr[249] applies the negated-flag rule to it, and attr[260] does the same
    // with DifferenceLabel.
    attr[248].setExpr(new ExprIf(
        new VariableAttr(attr[34]),
        ValueString.valueString0,
        Cache.AccountingReportStrings.SeeSpecificationAboveDa
      ));
    attr[248].setObserver(attr[249]);
    attr[249].setExpr(new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[287])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[248])
          )
        )
      ));
    // attr[251] and attr[253] copy the two totals with 0 decimals and feed the differences
    // attr[265] and attr[267].
    attr[251].setExpr(new VariableAttr(attr[222]));
    attr[251].setDecimals(0);
    attr[251].setObserver(attr[265]);
    attr[253].setExpr(new VariableAttr(attr[224]));
    attr[253].setDecimals(0);
    attr[253].setObserver(attr[267]);
    attr[255].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[258]),
        new VariableAttr(attr[257])
      ));
    attr[255].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1),
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[255]))), new Expr[] {
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
              new ActionAssign(attr[258], new VariableAttr(attr[255]), false),
          }),
          new ActionList(new Expr[] {
              new ActionAssign(attr[257], new VariableAttr(attr[255]), false),
          })
        ),
        new ActionAssign(attr[255], ValueInt.New(0), true),
      }));
    attr[255].setObserver(attr[256]);
    attr[256].setExpr(new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[287])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[255])
          )
        )
      ));
    attr[257].setExpr(Cache.CodeAndLabelGroup.yearDisposalDanishLabel);
    attr[257].setObserver(attr[255]);
    attr[258].setExpr(Cache.FixturesCategories.DisposalsDuringYearEn);
    attr[258].setObserver(attr[255]);
    attr[260].setExpr(new ExprIf(
        new VariableAttr(attr[34]),
        ValueString.valueString0,
        Cache.AccountingReportStrings.DifferenceLabel
      ));
    attr[260].setObserver(attr[261]);
    attr[261].setExpr(new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[287])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[260])
          )
        )
      ));
    // Reads attr[21], which lies below this page's range, and gets no observer here.
    attr[263].setExpr(new VariableAttr(attr[21]));
    // Subtracts the first total's copy from attr[60]: attr[60] = 1000 and attr[251] = 900 give
    // 100, with 0 decimals.
    attr[265].setExpr(new ExprSubDouble(
        new VariableAttr(attr[60]),
        new VariableAttr(attr[251])
      ));
    attr[265].setDecimals(0);
    // Subtracts the second total's copy in attr[253] from attr[51], rounded to 0 decimals like its
    // inputs.
    attr[267].setExpr(new ExprSubDouble(
        new VariableAttr(attr[51]),
        new VariableAttr(attr[253])
      ));
    attr[267].setDecimals(0);
    // True when attr[199] differs from ValueString.valueString0. attr[199] names it as an
    // observer.
    attr[269].setExpr(new ExprNeqString(
        new VariableAttr(attr[199]),
        ValueString.valueString0
      ));
    // Same unit shape, backed by attr[274] or attr[273]. attr[23], outside this page's range, also
    // observes it.
    attr[271].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[274]),
        new VariableAttr(attr[273])
      ));
    attr[271].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1),
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[271]))), new Expr[] {
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
              new ActionAssign(attr[274], new VariableAttr(attr[271]), false),
          }),
          new ActionList(new Expr[] {
              new ActionAssign(attr[273], new VariableAttr(attr[271]), false),
          })
        ),
        new ActionAssign(attr[271], ValueInt.New(0), true),
      }));
    attr[271].setObserver(new AttrRef[] {attr[272],attr[23]});
    attr[272].setExpr(new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[287])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[271])
          )
        )
      ));
    attr[273].setExpr(Cache.PageFieldKeys.labelStatutoryReserves);
    attr[273].setObserver(attr[271]);
    attr[274].setExpr(Cache.FixturesCategories.OtherStatutoryReservesLabel);
    attr[274].setObserver(attr[271]);
    // Text unit backed by attr[278] and attr[277], which default to nothing like 200 and 201. Its
    // observers are its length attr[279] and the comparison attr[241].
    attr[276].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[278]),
        new VariableAttr(attr[277])
      ));
    attr[276].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1),
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[276]))), new Expr[] {
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[] {
              new ActionAssign(attr[278], new VariableAttr(attr[276]), false),
          }),
          new ActionList(new Expr[] {
              new ActionAssign(attr[277], new VariableAttr(attr[276]), false),
          })
        ),
        new ActionAssign(attr[276], ValueInt.New(0), true),
      }));
    attr[276].setObserver(new AttrRef[] {attr[279],attr[241]});
    attr[277].setExpr(ValueNothing.valueNothing);
    attr[277].setObserver(attr[276]);
    attr[278].setExpr(ValueNothing.valueNothing);
    attr[278].setObserver(attr[276]);
    // Like attr[202], this is the length of attr[276]'s text plus one, recalculated through
    // attr[276]'s observer list.
    attr[279].setExpr(new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[276])
        ),
        ValueInt.valueInt1
      ));
    // attr[281] is fixed to ValueString.valueString0 and has no switch or restriction. attr[282]
    // and attr[283] are its flag and its length.
    attr[281].setExpr(ValueString.valueString0);
    attr[281].setObserver(new AttrRef[] {attr[283],attr[282]});
    attr[282].setExpr(new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[287])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[281])
          )
        )
      ));
    attr[283].setExpr(new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[281])
        ),
        ValueInt.valueInt1
      ));
    // True when either total, attr[222] or attr[224], has anything in it. Both totals name
    // attr[285] as an observer.
    attr[285].setExpr(new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(attr[222])
        ),
        new ExprAnythingIn(
          new VariableAttr(attr[224])
        )
      ));
    // attr[287] copies attr[36] from outside the page range and is the shared input of every
    // negated flag.
    attr[287].setExpr(new VariableAttr(attr[36]));
    // Keep this list in step with every flag that reads attr[287]. It names all nine flags set up
    // above plus attr[64].
    attr[287].setObserver(new AttrRef[] {attr[282],attr[272],attr[261],attr[256],attr[249],attr[244],attr[231],attr[218],attr[213],attr[64]});
    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(287);
  }
}
