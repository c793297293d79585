/*
 * Defines one page of a form: its constructors create 41 child nodes, and buildRef wires the
 * formulas that connect the form's shared attribute array. Construction must come first, because
 * buildRef walks the subNode array the constructor fills and then installs expressions and
 * observer lists on entries of formRoot.attr. Most computed entries here are strings derived from
 * other entries, visibility-style booleans, sums over other attributes, or differences between
 * them. An observer list on an entry names exactly the entries defined in this method whose
 * expressions read it, so the two move together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

/**
 * A page node whose attribute block runs from 41 to 170, as set by the name-taking constructor and
 * pushed into its first two sub-attributes at the end of buildRef.
 */
public class Page__BPR141__sid1 extends Page {
  /**
   * Builds the inherited references once, then each child's, then attaches expressions, decimal
   * settings and observers to the attribute entries this page owns; entries outside 41..170 are
   * only read, apart from the two entries named by attr[152]'s observer list and the one at the
   * end of attr[170]'s list.
   */
  public final void buildRef() {
    // All attribute access below goes through this shared form-level array, so indices are global
    // to the form rather than local to this page.
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final Section[]              node = formRoot.node;

    initSubNodeHash();

    // The flag guards the superclass step so that a repeated call does not redo it, while the rest
    // of the method still runs each time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    int i;
    // Children are built before any expression below is attached, so every sub-node's own buildRef
    // has finished by then.
    for (i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[41].setExpr(1);
    attr[42].setExpr(2);
    attr[43].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[44].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[45].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[46].setExpr(1);
    // A fixed two-element list of cached constants.
    attr[47].setExpr(
        new se.bralavel.dc.base.ExprList(
            new Expr[] {Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int23}));
    // Chooses a three-constant list when attr[86] has positive length and an empty list otherwise;
    // for example a length of 3 gives the three-item list and 0 gives the empty one.
    attr[48].setExpr(
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprGtInt(
                new se.bralavel.dc.base.ExprLength(
                    new se.bralavel.dc.base.VariableAttr(attr[86])),
                se.bralavel.dc.base.ValueInt.valueInt0),
            new se.bralavel.dc.base.ExprList(
                new Expr[] {
                  Cache.PageFieldKeys.intConst11,
                  Cache.PageFieldKeys.intConst12,
                  Cache.PageFieldKeys.intConst13
                }),
            new se.bralavel.dc.base.ExprList(
                new Expr[] {})));
    attr[105].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Both observers compute from attr[105]: attr[156] compares it with valueString0 and attr[106]
    // takes its length.
    attr[105].setObserver(
        new se.bralavel.dc.base.AttrRef[] {
          attr[156],
          attr[106],
        });
    // String length plus one, so a 5-character value in attr[105] yields 6.
    attr[106].setExpr(
        new se.bralavel.dc.base.ExprAddInt(
            new se.bralavel.dc.base.ExprStringLength(
                new se.bralavel.dc.base.VariableAttr(attr[105])),
            se.bralavel.dc.base.ValueInt.valueInt1));
    attr[108].setExpr(0);
    // Observers match the two conditional reads below, which both test attr[108].
    attr[108].setObserver(
        new AttrRef[] {
          attr[112],
          attr[110],
        });
    // Yields the indexed reference (0, 377, 7, 1) when attr[108] is truthy, otherwise nothing.
    attr[110].setExpr(
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr(attr[108]),
            new se.bralavel.dc.base.VariableAttr(
                new se.bralavel.dc.base.AttrRefWithIndex(
                    0,
                    377,
                    7,
                    se.bralavel.dc.base.ValueInt.valueInt1)),
            se.bralavel.dc.base.ValueNothing.valueNothing));
    // Unlike attr[110], this compares attr[108] with exactly 1 before yielding the indexed
    // reference (0, 380, 7, 1), otherwise nothing.
    attr[112].setExpr(
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprEqqInt(
                new se.bralavel.dc.base.VariableAttr(attr[108]),
                se.bralavel.dc.base.ValueInt.New(1)),
            new se.bralavel.dc.base.VariableAttr(
                new se.bralavel.dc.base.AttrRefWithIndex(
                    0,
                    380,
                    7,
                    se.bralavel.dc.base.ValueInt.valueInt1)),
            se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[114].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[114].setObserver(attr[115]);
    // By De Morgan this is attr[170] OR attr[114] is empty; with attr[170] false and attr[114]
    // non-empty the inner AND is true, so the result is false, and in every other case it is true.
    attr[115].setExpr(
        new se.bralavel.dc.base.ExprNot(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprNot(
                    new se.bralavel.dc.base.VariableAttr(attr[170])),
                new se.bralavel.dc.base.ExprNotEmpty(
                    new se.bralavel.dc.base.VariableAttr(attr[114])))));
    // Sums the values of attr[76], rounded to zero decimals; both attr[168] and attr[136] depend
    // on it.
    attr[117].setExpr(
        new se.bralavel.dc.base.ExprSum(
            new se.bralavel.dc.base.VariableAttr(attr[76])));
    attr[117].setDecimals(0);
    attr[117].setObserver(
        new AttrRef[] {
          attr[168],
          attr[136],
        });
    // The same summing rule as attr[117], applied to attr[79].
    attr[119].setExpr(
        new se.bralavel.dc.base.ExprSum(
            new se.bralavel.dc.base.VariableAttr(attr[79])));
    attr[119].setDecimals(0);
    attr[119].setObserver(
        new AttrRef[] {
          attr[168],
          attr[138],
        });
    // Mirrors attr[110] with attr[129] as the condition and the same (0, 377, 7, 1) reference.
    attr[121].setExpr(
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr(attr[129]),
            new se.bralavel.dc.base.VariableAttr(
                new se.bralavel.dc.base.AttrRefWithIndex(
                    0,
                    377,
                    7,
                    se.bralavel.dc.base.ValueInt.valueInt1)),
            se.bralavel.dc.base.ValueNothing.valueNothing));
    // Mirrors attr[112]: only an exact value of 1 in attr[129] selects the (0, 380, 7, 1)
    // reference.
    attr[123].setExpr(
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.ExprEqqInt(
                new se.bralavel.dc.base.VariableAttr(attr[129]),
                se.bralavel.dc.base.ValueInt.New(1)),
            new se.bralavel.dc.base.VariableAttr(
                new se.bralavel.dc.base.AttrRefWithIndex(
                    0,
                    380,
                    7,
                    se.bralavel.dc.base.ValueInt.valueInt1)),
            se.bralavel.dc.base.ValueNothing.valueNothing));
    // Unconditional reads of the two indexed references that attr[121] and attr[123] select
    // conditionally.
    attr[125].setExpr(
        new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(
                0,
                377,
                7,
                se.bralavel.dc.base.ValueInt.valueInt1)));
    attr[127].setExpr(
        new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(
                0,
                380,
                7,
                se.bralavel.dc.base.ValueInt.valueInt1)));
    // attr[129] starts at 0 and feeds only the two conditional reads above, as its observer list
    // shows.
    attr[129].setExpr(0);
    attr[129].setObserver(
        new AttrRef[] {
          attr[123],
          attr[121],
        });
    // True when attr[161] differs from valueString0.
    attr[131].setExpr(
        new se.bralavel.dc.base.ExprNeqString(
            new se.bralavel.dc.base.VariableAttr(attr[161]),
            se.bralavel.dc.base.ValueString.valueString0));
    // When attr[34] is truthy the label is replaced by valueString0; otherwise it shows the cached
    // specification text.
    attr[133].setExpr(
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr(attr[34]),
            se.bralavel.dc.base.ValueString.valueString0,
            Cache.AccountingReportStrings.SeeSpecificationAboveDa));
    attr[133].setObserver(attr[134]);
    // Same hide rule as attr[115]: true when attr[170] is true or attr[133] is empty.
    attr[134].setExpr(
        new se.bralavel.dc.base.ExprNot(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprNot(
                    new se.bralavel.dc.base.VariableAttr(attr[170])),
                new se.bralavel.dc.base.ExprNotEmpty(
                    new se.bralavel.dc.base.VariableAttr(attr[133])))));
    // attr[136] and attr[138] copy the two sums so the differences below read copies kept at zero
    // decimals.
    attr[136].setExpr(
        new se.bralavel.dc.base.VariableAttr(attr[117]));
    attr[136].setDecimals(0);
    // attr[145] is the only reader of attr[136] here.
    attr[136].setObserver(attr[145]);
    attr[138].setExpr(
        new se.bralavel.dc.base.VariableAttr(attr[119]));
    attr[138].setDecimals(0);
    attr[138].setObserver(attr[147]);
    // Same attr[34] switch as attr[133], choosing between valueString0 and the difference label.
    attr[140].setExpr(
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr(attr[34]),
            se.bralavel.dc.base.ValueString.valueString0,
            Cache.AccountingReportStrings.DifferenceLabel));
    attr[140].setObserver(attr[141]);
    // Same hide rule, applied to attr[140].
    attr[141].setExpr(
        new se.bralavel.dc.base.ExprNot(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprNot(
                    new se.bralavel.dc.base.VariableAttr(attr[170])),
                new se.bralavel.dc.base.ExprNotEmpty(
                    new se.bralavel.dc.base.VariableAttr(attr[140])))));
    // A plain copy of attr[21]; no observer on attr[21] is set in this method.
    attr[143].setExpr(
        new se.bralavel.dc.base.VariableAttr(attr[21]));
    // Difference attr[60] minus the copied sum; for example attr[60] = 1000 and a sum of 750 in
    // attr[117] give 250.
    attr[145].setExpr(
        new se.bralavel.dc.base.ExprSubDouble(
            new se.bralavel.dc.base.VariableAttr(attr[60]),
            new se.bralavel.dc.base.VariableAttr(attr[136])));
    attr[145].setDecimals(0);
    // Same difference pattern, attr[51] minus the copied sum from attr[119].
    attr[147].setExpr(
        new se.bralavel.dc.base.ExprSubDouble(
            new se.bralavel.dc.base.VariableAttr(attr[51]),
            new se.bralavel.dc.base.VariableAttr(attr[138])));
    attr[147].setDecimals(0);
    // Reads the indexed reference (439, 85, 7, 1); three entries below depend on this value.
    attr[149].setExpr(
        new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(
                439,
                85,
                7,
                se.bralavel.dc.base.ValueInt.valueInt1)));
    attr[149].setObserver(
        new AttrRef[] {
          attr[158],
          attr[150],
          attr[152],
        });
    // Same hide rule, applied to attr[149].
    attr[150].setExpr(
        new se.bralavel.dc.base.ExprNot(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprNot(
                    new se.bralavel.dc.base.VariableAttr(attr[170])),
                new se.bralavel.dc.base.ExprNotEmpty(
                    new se.bralavel.dc.base.VariableAttr(attr[149])))));
    // Concatenates the separator label with attr[149]; this is the same string attr[158] produces
    // when attr[154] equals 2.
    attr[152].setExpr(
        new se.bralavel.dc.base.ExprAddString(
            Cache.BusinessIncomeLabels.personalIncomeNonLiableSepLabel,
            new se.bralavel.dc.base.VariableAttr(attr[149])));
    attr[152].setObserver(
        new AttrRef[] {
          attr[38],
          attr[23],
        });
    // Reads the indexed reference (438, 228, 7, 1) as a whole number that selects the branch of
    // attr[158].
    attr[154].setExpr(
        new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(
                438,
                228,
                7,
                se.bralavel.dc.base.ValueInt.valueInt1)));
    attr[154].setDecimals(0);
    attr[154].setObserver(
        new AttrRef[] {attr[158]});
    // True when attr[105] differs from valueString0, mirroring attr[131] for attr[161].
    attr[156].setExpr(
        new se.bralavel.dc.base.ExprNeqString(
            new se.bralavel.dc.base.VariableAttr(attr[105]),
            se.bralavel.dc.base.ValueString.valueString0));
    // With attr[34] truthy the result is valueString0; otherwise attr[154] equal to 1, 3 or 4
    // gives the plain label, 2 gives the label joined with attr[149], and any other value, such as
    // 5, falls through to valueString0.
    attr[158].setExpr(
        new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr(attr[34]),
            se.bralavel.dc.base.ValueString.valueString0,
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprEqqDouble(
                    new se.bralavel.dc.base.VariableAttr(attr[154]),
                    se.bralavel.dc.base.ValueInt.valueInt1),
                Cache.BusinessIncomeLabels.personalIncomeNonLiableLabel,
                new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprEqqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[154]),
                        se.bralavel.dc.base.ValueInt.valueInt2),
                    new se.bralavel.dc.base.ExprAddString(
                        Cache.BusinessIncomeLabels.personalIncomeNonLiableSepLabel,
                        new se.bralavel.dc.base.VariableAttr(attr[149])),
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprEqqDouble(
                            new se.bralavel.dc.base.VariableAttr(attr[154]),
                            se.bralavel.dc.base.ValueInt.valueInt3),
                        Cache.BusinessIncomeLabels.personalIncomeNonLiableLabel,
                        new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprEqqDouble(
                                new se.bralavel.dc.base.VariableAttr(attr[154]),
                                se.bralavel.dc.base.ValueInt.valueInt4),
                            Cache.BusinessIncomeLabels.personalIncomeNonLiableLabel,
                            se.bralavel.dc.base.ValueString.valueString0))))));
    attr[158].setObserver(attr[159]);
    // Same hide rule, applied to the label in attr[158].
    attr[159].setExpr(
        new se.bralavel.dc.base.ExprNot(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprNot(
                    new se.bralavel.dc.base.VariableAttr(attr[170])),
                new se.bralavel.dc.base.ExprNotEmpty(
                    new se.bralavel.dc.base.VariableAttr(attr[158])))));
    // Starts as nothing; attr[162] and attr[131] are derived from it.
    attr[161].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[161].setObserver(
        new AttrRef[] {
          attr[162],
          attr[131],
        });
    // Length plus one, as with attr[106]; an empty length of 0 would give 1.
    attr[162].setExpr(
        new se.bralavel.dc.base.ExprAddInt(
            new se.bralavel.dc.base.ExprStringLength(
                new se.bralavel.dc.base.VariableAttr(attr[161])),
            se.bralavel.dc.base.ValueInt.valueInt1));
    attr[164].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    // Observers match the two readers below, the length entry and the hide flag.
    attr[164].setObserver(
        new AttrRef[] {
          attr[166],
          attr[165],
        });
    // Same hide rule, applied to attr[164].
    attr[165].setExpr(
        new se.bralavel.dc.base.ExprNot(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprNot(
                    new se.bralavel.dc.base.VariableAttr(attr[170])),
                new se.bralavel.dc.base.ExprNotEmpty(
                    new se.bralavel.dc.base.VariableAttr(attr[164])))));
    // Length of attr[164] plus one.
    attr[166].setExpr(
        new se.bralavel.dc.base.ExprAddInt(
            new se.bralavel.dc.base.ExprStringLength(
                new se.bralavel.dc.base.VariableAttr(attr[164])),
            se.bralavel.dc.base.ValueInt.valueInt1));
    // True if either sum, attr[117] or attr[119], holds anything.
    attr[168].setExpr(
        new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.ExprAnythingIn(
                new se.bralavel.dc.base.VariableAttr(attr[117])),
            new se.bralavel.dc.base.ExprAnythingIn(
                new se.bralavel.dc.base.VariableAttr(attr[119]))));
    // attr[170] copies attr[36], and every hide flag on this page reads it, which is why its
    // observer list is the longest.
    attr[170].setExpr(
        new se.bralavel.dc.base.VariableAttr(attr[36]));
    attr[170].setObserver(
        new AttrRef[] {
          attr[165],
          attr[159],
          attr[150],
          attr[141],
          attr[134],
          attr[115],
          attr[64],
        });
    ((Attr) subNode[0]).setExpr(41);
    ((Attr) subNode[1]).setExpr(170);
  }

  /**
   * Creates an uninitialised page that only prints a loading message; no sub-nodes are built.
   */
  public Page__BPR141__sid1() {
    System.out.println("Loading Page__BPR141__sid1");
  }

  /**
   * Accepts one name and wraps it into a single-element array after delegating with a null array,
   * then records the 41..170 attribute range.
   */
  public Page__BPR141__sid1(
      final Form form,
      final Section parent,
      final String name,
      final int id) {
    this(form, parent, (String[]) null, id);
    this.name = new String[] {name};
    this.firstAttrNo = 41;
    this.lastAttrNo = 170;
  }

  /**
   * Builds the 41 children, ordered by ascending id from 41 to 169, using the supplied name array;
   * this constructor does not set firstAttrNo or lastAttrNo itself.
   */
  public Page__BPR141__sid1(
      final Form form,
      final Section parent,
      final String[] name,
      final int id) {
    super(form, parent, name, id);

    // The array length must match the 41 assignments below, since buildRef loops over every slot
    // and would fail on a null entry.
    subNode = new Section[41];
    // The first two children are the FirstAttrNo and LastAttrNo attributes that buildRef sets to
    // 41 and 170.
    subNode[0] =
        new Attr(
            form,
            this,
            "FirstAttrNo",
            41,
            se.bralavel.dc.base.Type.typeInt,
            1);
    subNode[1] =
        new Attr(
            form,
            this,
            "LastAttrNo",
            42,
            se.bralavel.dc.base.Type.typeInt,
            2);
    subNode[2] =
        new Attr(
            form,
            this,
            "PageIsVisible",
            43,
            se.bralavel.dc.base.Type.typeBool);
    subNode[3] =
        new Attr(
            form,
            this,
            "PageIsFocused",
            44,
            se.bralavel.dc.base.Type.typeBool);
    subNode[4] =
        new Attr(
            form,
            this,
            "CurrField",
            45,
            se.bralavel.dc.base.Type.typeInt);
    subNode[5] =
        new Attr(
            form,
            this,
            "nr",
            46,
            TypeUserDef.tPAGENO(),
            1);
    subNode[6] =
        new Attr(
            form,
            this,
            "KontoFields",
            47,
            Cache.PageFieldKeys.listType190);
    subNode[7] =
        new Attr(
            form,
            this,
            "ExcludedTemplateFields",
            48,
            Cache.PageFieldKeys.listType190);
    // The four groups take ids 49, 65, 90 and 100, leaving the id ranges between them to their own
    // members.
    subNode[8] = new Group__BPR141__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 49);
    subNode[9] = new Group__BPR141__sid1__EndlessGruppe(form, this, "EndlessGruppe", 65);
    subNode[10] = new Group__BPR141__sid1__KobleBut(form, this, "KobleBut", 90);
    subNode[11] = new Group__BPR141__sid1__udskrivBut(form, this, "udskrivBut", 100);
    subNode[12] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey145, 104);
    subNode[13] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 107);
    subNode[14] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 109);
    subNode[15] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239, 111);
    subNode[16] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey252, 113, 0);
    subNode[17] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 116);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 118);
    subNode[19] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 120);
    subNode[20] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 122);
    subNode[21] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 124);
    subNode[22] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 126);
    subNode[23] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 128);
    subNode[24] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 130);
    subNode[25] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey64, 132, 0);
    subNode[26] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey55, 135);
    subNode[27] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 137);
    subNode[28] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey151, 139, 0);
    subNode[29] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 142);
    subNode[30] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey23, 144);
    subNode[31] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 146);
    subNode[32] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey43, 148, 0);
    // Unlike most fields, this one and the NoteCaption field get an inline name array rather than
    // a cached key.
    subNode[33] = new Field__StandardString(form, this, new String[]{"F33", "Notehenvisningstekst", ""}, 151);
    subNode[34] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey154, 153);
    subNode[35] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 155);
    subNode[36] = new Field__StandardString(form, this, new String[]{"F6", "NoteCaption", ""}, 157, 0);
    subNode[37] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 160);
    subNode[38] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 163, 0);
    subNode[39] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 167);

    // The final child is the EnableEdit boolean at id 169, the last id before the range end of
    // 170.
    subNode[40] =
        new Field__StandardBoolean(
            form,
            this,
            new String[] {"F9", "EnableEdit", ""},
            169);
  }

}
