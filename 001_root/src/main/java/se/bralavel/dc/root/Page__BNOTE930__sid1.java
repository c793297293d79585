/*
 * Builds one page of a form. The constructors create the page's child nodes: attributes numbered
 * 40 to 48, three groups and a run of fields. buildRef then sets expressions, restrictions,
 * decimals and observer lists on slots 40 to 139 of the shared formRoot.attr array. buildRef reads
 * subNode, so it must run after a constructor has filled it. Several text slots share one pattern:
 * a value picked from two backing slots by a flag, a restriction that writes an edit back to the
 * picked slot, and derived slots for length and emptiness.
 */
package se.bralavel.dc.root;


import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;

/**
 * Every attribute this page owns lies between 40 and 139, the same range held in firstAttrNo and
 * lastAttrNo.
 */
@SuppressWarnings("all")
public class Page__BNOTE930__sid1 extends Page
{
  /**
   * Sets up reference links between attributes, 
   * and calculates some general values for the attributes.
   */
  public final void buildRef()
  {
    // attr aliases the form-wide array, so each assignment below changes state shared with other
    // pages and groups of the same form.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // The sub-node hash is set up before any child is asked to build its references.
    initSubNodeHash();
    // super.buildRef is skipped when buildRef_hasBeenCalled is already set.
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    
    int i;
    // Each child builds its own references first, and only then does this page set its slots.
    for (i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[40].setExpr(1);
    attr[41].setExpr(2);
    // PageIsVisible, PageIsFocused, CurrField and KontoExists all start as ValueNothing rather
    // than a typed default.
    attr[42].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[43].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[44].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[45].setExpr(1); // nr, PAGENO
    attr[46].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // KontoFields gets a fixed list of field keys taken from the Cache tables, with one literal
    // valueInt8 near the end. The order of the list is the order of the entries as written.
    attr[47].setExpr(
      new ExprList(new Expr[] {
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
        Cache.AccountingReportStrings.Int93,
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
        Cache.FieldTable.intConst133,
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
        se.bralavel.dc.base.ValueInt.valueInt8,
        Cache.AccountingReportStrings.Int237,
        Cache.AccountingReportStrings.Int238,
        Cache.AccountingReportStrings.Int241,
        Cache.AccountingReportStrings.Int242,
        Cache.AccountingReportStrings.Int245,
        Cache.AccountingReportStrings.Int246,
        Cache.PageFieldKeys.intConst11,
        Cache.AccountingReportStrings.Int22
      })
    );
    // ExcludedTemplateFields depends on attr[72]. When its length is above 0 the result is three
    // page field keys, otherwise an empty list. For example, a length of 2 gives the three keys
    // and a length of 0 gives the empty list.
    attr[48].setExpr(
      new ExprIf(
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(attr[72])),
            se.bralavel.dc.base.ValueInt.valueInt0),
        new ExprList(new Expr[] {
          Cache.PageFieldKeys.intConst11,
          Cache.PageFieldKeys.intConst12,
          Cache.PageFieldKeys.intConst13
        }),
        new ExprList(new Expr[] {
        })
      )
    );
    // The value read through AttrRefWithIndex(2, 42, 7, valueInt1) acts as a switch. When it is
    // true, attr[93] shows attr[95], otherwise it shows attr[94]. The same switch drives attr[98],
    // attr[123] and attr[128] below.
    attr[93].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
        new VariableAttr(attr[95]),
        new VariableAttr(attr[94])
      )
    );
    // The condition ands the external function IsEvalOn, called with 1, with ExprIsLocked on
    // attr[93]. The actions copy attr[93]'s current value into the same backing slot the switch
    // selects, then assign 0 to attr[93] with the final flag true. The copy has to come first, or
    // the value would be lost before it is stored.
    attr[93].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
          new ExprIsLocked(new VariableAttr(attr[93]))),
      new Expr[] {
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
        new ActionList(
          new Expr[] {
            new ActionAssign(attr[95], new VariableAttr(attr[93]), false)}
        ),
        new ActionList(
          new Expr[] {
            new ActionAssign(attr[94], new VariableAttr(attr[93]), false)}
        )
      ),
      new ActionAssign(attr[93], se.bralavel.dc.base.ValueInt.New(0), true)}));

    // attr[121] and attr[96] both read attr[93] in their expressions, so they are listed as its
    // observers.
    attr[93].setObserver(new AttrRef[] {attr[121], attr[96]});
    attr[94].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Each backing slot lists attr[93] as its observer, since attr[93]'s expression reads both of
    // them.
    attr[94].setObserver(attr[93]);
    attr[95].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[95].setObserver(attr[93]);
    // Gives the text length of attr[93] plus one. For example, a four-character caption gives 5.
    attr[96].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[93])),
          se.bralavel.dc.base.ValueInt.valueInt1)
    );
    
    attr[98].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
        new VariableAttr(attr[101]),
        new VariableAttr(attr[100])
      )
    );

    // Same write-back as for attr[93]: the value is copied into attr[101] or attr[100], chosen by
    // the switch, and then 0 is assigned to attr[98].
    attr[98].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
          new ExprIsLocked(new VariableAttr(attr[98]))),
      new Expr[] {
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
        new ActionList(
          new Expr[] {
            new ActionAssign(attr[101], new VariableAttr(attr[98]), false)}
        ),
        new ActionList(
          new Expr[] {
            new ActionAssign(attr[100], new VariableAttr(attr[98]), false)}
        )
      ),
      new ActionAssign(attr[98], se.bralavel.dc.base.ValueInt.New(0), true)}));

    attr[98].setObserver(attr[99]);
    // By De Morgan this reduces to attr[139] OR attr[98] is empty. For example, if attr[139] is
    // false and attr[98] holds text, the result is false. If attr[98] is empty, the result is true
    // whatever attr[139] holds.
    attr[99].setExpr(
      new ExprNot(
        new  ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[139])),
            new ExprNotEmpty(
              new VariableAttr(attr[98])))
        )
    );
    // Unlike attr[94] and attr[95], these backing slots start from constants: attr[100] from the
    // one named closingBalanceDanishLabel, read when the switch is false, and attr[101] from
    // closingBalanceLabel, read when it is true.
    attr[100].setExpr(Cache.CodeAndLabelGroup.closingBalanceDanishLabel);
    attr[100].setObserver(attr[98]);
    attr[101].setExpr(Cache.CodeAndLabelGroup.closingBalanceLabel);
    attr[101].setObserver(attr[98]);
    // Sums attr[62] and shows the result with no decimals. attr[137] is listed as its observer
    // because attr[137] tests whether this sum holds anything.
    attr[103].setExpr(
      new ExprSum(
        new VariableAttr(attr[62]))
    );
    attr[103].setDecimals(0);
    attr[103].setObserver(attr[137]);
    // Same as attr[103], but summing attr[65].
    attr[105].setExpr(
      new ExprSum(
        new VariableAttr(attr[65]))
    );
    attr[105].setDecimals(0);
    attr[105].setObserver(attr[137]);
    // When attr[115] is true, this shows the indexed value (0, 190, 7, valueInt1), otherwise
    // ValueNothing. attr[111] always shows that same indexed value, whatever attr[115] holds.
    attr[107].setExpr(
      new ExprIf(
        new VariableAttr(attr[115]),
        new VariableAttr(new AttrRefWithIndex(0, 190, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
        se.bralavel.dc.base.ValueNothing.valueNothing
      )
    );
    // The indexed value (0, 199, 7, valueInt1) is shown only when attr[115] equals 1. With
    // attr[115]'s starting expression of 0 the comparison fails, so the result is ValueNothing.
    attr[109].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[115]),
          se.bralavel.dc.base.ValueInt.New(1)
        ),
        new VariableAttr(new AttrRefWithIndex(0, 199, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
        se.bralavel.dc.base.ValueNothing.valueNothing
      )
    );
    attr[111].setExpr(
      new VariableAttr(new AttrRefWithIndex(0, 190, 7, se.bralavel.dc.base.ValueInt.valueInt1))
    );
    attr[113].setExpr(
      new VariableAttr(new AttrRefWithIndex(0, 199, 7, se.bralavel.dc.base.ValueInt.valueInt1))
    );
    // attr[115] starts at 0. attr[107] and attr[109] read it, so they are its observers.
    attr[115].setExpr(0);
    attr[115].setObserver(new AttrRef[] {attr[109], attr[107]});
    // True when attr[128] differs from ValueString.valueString0. attr[121] makes the same test on
    // attr[93].
    attr[117].setExpr(
      new ExprNeqString(
        new VariableAttr(attr[128]),
        se.bralavel.dc.base.ValueString.valueString0
      )
    );
    // Copies attr[21], which belongs to another part of the form.
    attr[119].setExpr(
      new VariableAttr(attr[21])
    );
    attr[121].setExpr(
      new ExprNeqString(
        new VariableAttr(attr[93]),
        se.bralavel.dc.base.ValueString.valueString0
      )
    );
    // Same switch between backing slots as attr[93], here choosing attr[126] or attr[125].
    attr[123].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
        new VariableAttr(attr[126]),
        new VariableAttr(attr[125])
      )
    );

    // Write-back for attr[123]: its value goes to attr[126] or attr[125], picked by the same
    // switch, and then 0 is assigned to attr[123].
    attr[123].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
          new ExprIsLocked(new VariableAttr(attr[123]))),
      new Expr[] {
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
        new ActionList(
          new Expr[] {
            new ActionAssign(attr[126], new VariableAttr(attr[123]), false)}
        ),
        new ActionList(
          new Expr[] {
            new ActionAssign(attr[125], new VariableAttr(attr[123]), false)}
        )
      ),
      new ActionAssign(attr[123], se.bralavel.dc.base.ValueInt.New(0), true)}));

    // attr[124] reads attr[123] below. attr[23] is listed as well, though it lies outside this
    // page's range.
    attr[123].setObserver(new AttrRef[] {attr[124], attr[23]});
    // Reduces to attr[139] OR attr[123] is empty, the same shape as attr[99].
    attr[124].setExpr(
      new ExprNot(
        new  ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[139])),
            new ExprNotEmpty(
              new VariableAttr(attr[123]))
        )
      )
    );
    // attr[125] is read when the switch is false and attr[126] when it is true, each starting from
    // a HousingAssociationStrings constant.
    attr[125].setExpr(Cache.HousingAssociationStrings.distributionProvisionLabelDa);
    attr[125].setObserver(attr[123]);
    attr[126].setExpr(Cache.HousingAssociationStrings.distributionProvisionLabel);
    attr[126].setObserver(attr[123]);
    // Same switch again, between attr[130] and attr[129]. Those two start as ValueNothing, like
    // attr[94] and attr[95].
    attr[128].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
        new VariableAttr(attr[130]),
        new VariableAttr(attr[129])
      )
    );

    // Write-back for attr[128]: its value goes to attr[130] or attr[129], and then 0 is assigned
    // to attr[128].
    attr[128].setRestriction(new Restriction(
      new ExprAndBool(
       new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] {
        se.bralavel.dc.base.ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(new VariableAttr(attr[128]))),
      new Expr[] {
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
        new ActionList(
          new Expr[] {
            new ActionAssign(attr[130], new VariableAttr(attr[128]), false)}
        ),
        new ActionList(
          new Expr[] {
            new ActionAssign(attr[129], new VariableAttr(attr[128]), false)}
        )
      ),
      new ActionAssign(attr[128], se.bralavel.dc.base.ValueInt.New(0), true)}));

    attr[128].setObserver(new AttrRef[] {attr[131], attr[117]});
    attr[129].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[129].setObserver(attr[128]);
    attr[130].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[130].setObserver(attr[128]);
    // Text length of attr[128] plus one, the same as attr[96] for attr[93].
    attr[131].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[128])),
        se.bralavel.dc.base.ValueInt.valueInt1)
    );
    // Unlike the other text slots, attr[133] has no switch or restriction. It starts from a single
    // constant.
    attr[133].setExpr(
      Cache.FixturesCategories.GroupEntryNoteDa
    );
    // attr[135] and attr[134] both read attr[133], so they are its observers.
    attr[133].setObserver(new AttrRef[] {attr[135], attr[134]});
    // Reduces to attr[139] OR attr[133] is empty.
    attr[134].setExpr(
      new ExprNot(
        new  ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[139])),
            new ExprNotEmpty(
              new VariableAttr(attr[133])))
        )
    );
    // Text length of attr[133] plus one. For example, an empty value gives 1.
    attr[135].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[133])),
        se.bralavel.dc.base.ValueInt.valueInt1)
    );
    // True when either currency sum, attr[103] or attr[105], holds anything.
    attr[137].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(attr[103])),
        new ExprAnythingIn(
          new VariableAttr(attr[105])))
    );
    // attr[139] mirrors attr[36]. The three emptiness flags attr[99], attr[124] and attr[134] all
    // read it, so a change to it reaches all three through the observer list set next.
    attr[139].setExpr(
      new VariableAttr(attr[36])
    );
    attr[139].setObserver(new AttrRef[] {attr[134], attr[124], attr[99]});
    ((Attr)subNode[0]).setExpr(40); // hardcode first and last attr
    ((Attr)subNode[1]).setExpr(139);
  }

  /**
   * Builds the page with no form, parent or children and only prints a loading line. It must not
   * be used before buildRef, since subNode stays unset.
   */
  public Page__BNOTE930__sid1()
  {
    System.out.println("Loading Page__BNOTE930__sid1");
  }
  /**
   * Used when the page has a single name. The page is built through the array constructor with a
   * null name, and the one-element name array and the 40–139 attribute range are set afterwards.
   */
  public Page__BNOTE930__sid1(Form root, Section parent, String objName, int nodeId)
  {
    this(root, parent, (String[])null, nodeId);
    name = new String [] {objName};
    firstAttrNo = 40;
    lastAttrNo = 139;
  }
  /**
   * Fills subNode with its 29 children. Node ids skip numbers where a child's attributes lie. For
   * example, the memo field at 92 is followed by the next field at 97, leaving 93–96, which
   * buildRef wires as that field's slots.
   */
  public Page__BNOTE930__sid1(Form root, Section parent, String[] name, int nodeId)
  {
    super(root, parent, name, nodeId);
    subNode = new Section[29];
    // The last argument gives FirstAttrNo and LastAttrNo a starting value of 1 and 2.
    subNode[0] = new Attr(root, this, "FirstAttrNo", 40, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 41, se.bralavel.dc.base.Type.typeInt, 2);
    subNode[2] = new Attr(root, this, "PageIsVisible", 42, se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new Attr(root, this, "PageIsFocused", 43, se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new Attr(root, this, "CurrField", 44, se.bralavel.dc.base.Type.typeInt);
    subNode[5] = new Attr(root, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(root, this, "KontoExists", 46, se.bralavel.dc.base.Type.typeBool);
    subNode[7] = new Attr(root, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
    subNode[8] = new Attr(root, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.listType190);
    // The three groups take ids 49, 76 and 88, so each spans the attribute numbers up to the next
    // child.
    subNode[9] = new Group__BNOTE930__sid1__EndlessGruppe(root, this, "EndlessGruppe", 49);
    subNode[10] = new Group__BNOTE930__sid1__KobleBut(root, this, "KobleBut", 76);
    subNode[11] = new Group__BNOTE930__sid1__udskrivBut(root, this, "udskrivBut", 88);
    subNode[12] = new Field__EngStandardMemo(root, this, Cache.PageFieldKeys.fieldKey145, 92);
    subNode[13] = new Field__EngStandardString(root, this, Cache.PageFieldKeys.fieldKey252, 97, 0);
    subNode[14] = new Field__StandardCurrency(root, this, Cache.PageFieldKeys.fieldKey253, 102);
    subNode[15] = new Field__StandardCurrency(root, this, Cache.PageFieldKeys.fieldKey254, 104);
    subNode[16] = new Field__StandardString(root, this, Cache.PageFieldKeys.fieldKey141, 106);
    subNode[17] = new Field__StandardString(root, this, Cache.PageFieldKeys.fieldKey142, 108);
    subNode[18] = new Field__StandardString(root, this, Cache.PageFieldKeys.fieldKey143, 110);
    subNode[19] = new Field__StandardString(root, this, Cache.PageFieldKeys.fieldKey127, 112);
    subNode[20] = new Field__StandardBoolean(root, this, Cache.PageFieldKeys.fieldKey128, 114);
    subNode[21] = new Field__StandardBoolean(root, this, Cache.PageFieldKeys.fieldKey62, 116);
    subNode[22] = new Field__StandardAmount(root, this, Cache.PageFieldKeys.fieldKey152, 118);
    subNode[23] = new Field__StandardBoolean(root, this, Cache.PageFieldKeys.fieldKey156, 120);
    // This field and the one at 463 pass literal name arrays instead of Cache keys.
    subNode[24] = new Field__EngStandardString(root, this, new String [] {"F6","NoteCaption",""}, 122, 0);
    subNode[25] = new Field__EngStandardMemo(root, this, Cache.PageFieldKeys.fieldKey84, 127);
    subNode[26] = new Field__StandardMemo(root, this, Cache.PageFieldKeys.fieldKey88, 132, 0);
    subNode[27] = new Field__StandardBoolean(root, this, Cache.PageFieldKeys.fieldKey162, 136);
    // Its id of 138 puts attribute 139 directly after it. That is the slot buildRef sets to mirror
    // attr[36].
    subNode[28] = new Field__StandardBoolean(root, this, new String [] {"F9","EnableEdit",""}, 138);
  }
}
