/*
 * Builds one page of a form as a tree of attribute, group and field nodes, then ties the page's
 * attributes into a calculation network. The String[] constructor creates 41 child nodes, each
 * tagged with an attribute number from 40 to 171. buildRef, called afterwards, looks attributes up
 * by number in the form-wide array held by formRoot and gives them expressions, decimal counts and
 * observer lists. Where an attribute's readers appear in buildRef, its observer list names them,
 * so the lists trace chains such as 84 to 124 to 139 to 148. buildRef casts subNode[0] and
 * subNode[1] to Attr, so it relies on the constructor's slot layout.
 */
package se.bralavel.dc.root;

public class Page__BPR1016__sid1 extends se.bralavel.dc.base.Page {


	// Wires the expressions, decimals and observers of this page's attributes.
	public final void buildRef() {

	  // attr and node are the form-wide arrays from formRoot, so every index below is a form-wide
	  // attribute number, matching the numbers handed to the child nodes in the constructor rather
	  // than positions in subNode.
	  se.bralavel.dc.base.Attr       attr[] = formRoot.attr;
	  se.bralavel.dc.base.Section node[] = formRoot.node;
    initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is true; this method never sets
		// that flag itself.
		if ( !buildRef_hasBeenCalled ) 
			super.buildRef();
    // Children are wired before this page's own calls below, so where a child and the page set the
    // same attribute, the page's setting comes last. Each of the 41 slots must be filled, or this
    // loop throws a NullPointerException.
    for ( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();


    // Indices 40 to 47 are the numbers the constructor gives FirstAttrNo through
    // ExcludedTemplateFields. Here 40 and 41 get 1 and 2, the same trailing values passed to those
    // Attr constructors, before the last two statements of this method set 40 and 172 through
    // subNode.
    attr[ 40].setExpr  ( 1 );
    attr[ 41].setExpr  ( 2 );
    attr[ 42].setExpr  ( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[ 43].setExpr  ( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[ 44].setExpr  ( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[ 45].setExpr  ( 1 );
    attr[ 46].setExpr  ( new se.bralavel.dc.base.ExprList(
      new se.bralavel.dc.base.Expr[] {
        Cache.AccountingReportStrings.Int18,
        Cache.AccountingReportStrings.Int23
      }
    ));
    // Yields the three-element list (valueInt8, intConst12, intConst13) when attr[94] has a length
    // above 0, and an empty list otherwise. attr[94] is one of attr[160]'s observers below.
    attr[ 47].setExpr  ( new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprGtInt(
        new se.bralavel.dc.base.ExprLength(
          new se.bralavel.dc.base.VariableAttr(attr[94])
        ),
        se.bralavel.dc.base.ValueInt.valueInt0
      ),
      new se.bralavel.dc.base.ExprList(
        new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.valueInt8,
          Cache.PageFieldKeys.intConst12,
          Cache.PageFieldKeys.intConst13
        }
      ),
      new se.bralavel.dc.base.ExprList(
        new se.bralavel.dc.base.Expr[0]
      )
    ));
    attr[113].setExpr  ( se.bralavel.dc.base.ValueNothing.valueNothing );
    // The observers, 158 and 114, are the two attributes below whose expressions read attr[113].
    // The lists on 116, 118, 124, 126, 136, 139, 141, 143, 165 and 168 keep the same match, so a
    // new expression reading one of these fits into that attribute's list.
    attr[113].setObserver  ( new se.bralavel.dc.base.AttrRef[] {
      attr[158], attr[114],
    });
    // Integer string length of attr[113] plus one: a three-character text gives 4.
    attr[114].setExpr  ( new se.bralavel.dc.base.ExprAddInt(
      new se.bralavel.dc.base.ExprStringLength(
        new se.bralavel.dc.base.VariableAttr(attr[113])
      ),
      se.bralavel.dc.base.ValueInt.valueInt1
    ));
    attr[116].setExpr  ( 0 );
    attr[116].setObserver  ( new se.bralavel.dc.base.AttrRef[] {
      attr[154], attr[152],
    });
    attr[118].setExpr  ( 0 );
    attr[118].setObserver  ( new se.bralavel.dc.base.AttrRef[] {
      attr[122], attr[120],
    });
    // attr[118] starts at 0. attr[120] uses it directly as the condition, while attr[122] below
    // compares it with 1.
    attr[120].setExpr  ( new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(attr[118]),
      new se.bralavel.dc.base.VariableAttr(
        new se.bralavel.dc.base.AttrRefWithIndex(
          0, 377, 7,  se.bralavel.dc.base.ValueInt.valueInt1
        )
      ),
      se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    // Integer equality with 1. With attr[118] at its start value 0, the test fails and the result
    // is Nothing; only at 1 does it read the indexed reference.
    attr[122].setExpr  ( new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprEqqInt(
        new se.bralavel.dc.base.VariableAttr(attr[118]),
        se.bralavel.dc.base.ValueInt.New(1)
      ),
      new se.bralavel.dc.base.VariableAttr(
        new se.bralavel.dc.base.AttrRefWithIndex(
          0, 380, 7,  se.bralavel.dc.base.ValueInt.valueInt1
        )
      ),
      se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    // Sums attr[84] with 0 decimals. Through observer 139 the total reaches 148: a sum of 750 with
    // attr[60] at 1000 gives attr[148] = 250.
    attr[124].setExpr  ( new se.bralavel.dc.base.ExprSum(
      new se.bralavel.dc.base.VariableAttr(attr[84])
    ));
    attr[124].setDecimals  ( 0 );
    attr[124].setObserver  ( new se.bralavel.dc.base.AttrRef[] {
      attr[156], attr[139],
    });
    // Same pattern as attr[124], applied to attr[87], feeding 141 and then 150, which is attr[50]
    // minus attr[141].
    attr[126].setExpr  ( new se.bralavel.dc.base.ExprSum(
      new se.bralavel.dc.base.VariableAttr(attr[87])
    ));
    attr[126].setDecimals  ( 0 );
    attr[126].setObserver  ( new se.bralavel.dc.base.AttrRef[] {
      attr[156], attr[141],
    });
    attr[128].setExpr  ( se.bralavel.dc.base.ValueString.valueString0 );
    // attr[130] and attr[134] read their references unconditionally. attr[152] and attr[154] below
    // read the same two references only when attr[116] holds, and give Nothing otherwise.
    attr[130].setExpr  ( new se.bralavel.dc.base.VariableAttr(
      new se.bralavel.dc.base.AttrRefWithIndex(
       438, 94, 7,  se.bralavel.dc.base.ValueInt.valueInt1
       )
    ));
    // Compares attr[165] with valueString0. attr[165] lists this attribute as an observer.
    attr[132].setExpr  ( new se.bralavel.dc.base.ExprNeqString(
      new se.bralavel.dc.base.VariableAttr(attr[165]),
      se.bralavel.dc.base.ValueString.valueString0
    ));
    attr[134].setExpr  ( new se.bralavel.dc.base.VariableAttr(
      new se.bralavel.dc.base.AttrRefWithIndex(
       438, 99, 7,  se.bralavel.dc.base.ValueInt.valueInt1
       )
    ));
    // Gives valueString0 when attr[34] holds and the cached specification text otherwise.
    // attr[143] and attr[162] use the same attr[34] switch with other texts.
    attr[136].setExpr  ( new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(attr[34]),
      se.bralavel.dc.base.ValueString.valueString0,
      Cache.AccountingReportStrings.SeeSpecificationAboveDa
    ));
    attr[136].setObserver  ( attr[137] );
    // Not(not attr[172] and attr[136] non-empty) equals attr[172] or attr[136] empty, so it is
    // false only when attr[172] is false and attr[136] has content. 144, 163 and 169 repeat this
    // for 143, 162 and 168, and all four sit in attr[172]'s observer list.
    attr[137].setExpr  ( new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprNot(
          new se.bralavel.dc.base.VariableAttr(attr[172])
        ),
        new se.bralavel.dc.base.ExprNotEmpty(
          new se.bralavel.dc.base.VariableAttr(attr[136])
        )
      )
    ));
    // attr[139] and attr[141] copy the two sums with the same 0 decimals. They are the values the
    // differences in 148 and 150 subtract, and each lists its difference as an observer.
    attr[139].setExpr  ( new se.bralavel.dc.base.VariableAttr(attr[124]) );
    attr[139].setDecimals  ( 0 );
    attr[139].setObserver  ( attr[148] );
    attr[141].setExpr  ( new se.bralavel.dc.base.VariableAttr(attr[126]) );
    attr[141].setDecimals  ( 0 );
    attr[141].setObserver  ( attr[150] );
    attr[143].setExpr  ( new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(attr[34]),
      se.bralavel.dc.base.ValueString.valueString0,
      Cache.AccountingReportStrings.DifferenceLabel
    ));
    attr[143].setObserver  ( attr[144] );
    attr[144].setExpr  ( new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprNot(
          new se.bralavel.dc.base.VariableAttr(attr[172])
        ),
        new se.bralavel.dc.base.ExprNotEmpty(
          new se.bralavel.dc.base.VariableAttr(attr[143])
        )
      )
    ));
    attr[146].setExpr  ( new se.bralavel.dc.base.VariableAttr(attr[21]) );
    // Subtraction here is on doubles, unlike the integer additions in 114, 166 and 170.
    attr[148].setExpr  ( new se.bralavel.dc.base.ExprSubDouble(
      new se.bralavel.dc.base.VariableAttr(attr[60]),
      new se.bralavel.dc.base.VariableAttr(attr[139])
    ));
    attr[148].setDecimals  ( 0 );
    attr[150].setExpr  ( new se.bralavel.dc.base.ExprSubDouble(
      new se.bralavel.dc.base.VariableAttr(attr[50]),
      new se.bralavel.dc.base.VariableAttr(attr[141])
    ));
    attr[150].setDecimals  ( 0 );
    attr[152].setExpr  ( new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(attr[116]),
      new se.bralavel.dc.base.VariableAttr(
        new se.bralavel.dc.base.AttrRefWithIndex(
          438, 94, 7,  se.bralavel.dc.base.ValueInt.valueInt1
        )
      ),
      se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[154].setExpr  ( new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(attr[116]),
      new se.bralavel.dc.base.VariableAttr(
        new se.bralavel.dc.base.AttrRefWithIndex(
          438, 99, 7,  se.bralavel.dc.base.ValueInt.valueInt1
        )
      ),
      se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    // True when either sum, attr[124] or attr[126], has any content, and both sums list attr[156]
    // as an observer.
    attr[156].setExpr  ( new se.bralavel.dc.base.ExprOrBool(
      new se.bralavel.dc.base.ExprAnythingIn(
        new se.bralavel.dc.base.VariableAttr(attr[124])
      ),
      new se.bralavel.dc.base.ExprAnythingIn(
        new se.bralavel.dc.base.VariableAttr(attr[126])
      )
    ));
    attr[158].setExpr  ( new se.bralavel.dc.base.ExprNeqString(
      new se.bralavel.dc.base.VariableAttr(attr[113]),
      se.bralavel.dc.base.ValueString.valueString0
    ));
    // Reads another attribute through the reference (438, 228, 7, valueInt1) with 0 decimals. Its
    // observer attr[94] is the attribute whose length attr[47] tests.
    attr[160].setExpr  ( new se.bralavel.dc.base.VariableAttr(
      new se.bralavel.dc.base.AttrRefWithIndex(
       438, 228, 7,  se.bralavel.dc.base.ValueInt.valueInt1
       )
    ));
    attr[160].setDecimals  ( 0 );
    attr[160].setObserver  ( new se.bralavel.dc.base.AttrRef[] {
      attr[55],
      attr[94],
    });
    // Gives the blank label when attr[34] holds and the cached text otherwise. Observer 163 reads
    // it below.
    attr[162].setExpr  ( new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(attr[34]),
      Cache.AnnualReportLabels.blankSpaceLabel,
      Cache.CodeAndLabelGroup.TextOecrigeDa
    ));
    attr[162].setObserver  ( new se.bralavel.dc.base.AttrRef[] {
      attr[163],
      attr[23],
    });
    attr[163].setExpr  ( new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprNot(
          new se.bralavel.dc.base.VariableAttr(attr[172])
        ),
        new se.bralavel.dc.base.ExprNotEmpty(
          new se.bralavel.dc.base.VariableAttr(attr[162])
        )
      )
    ));
    // attr[165] starts as Nothing. attr[166] gives its length plus one, and attr[132] gives
    // whether it differs from valueString0, the same pair attr[113] has with 114 and 158.
    attr[165].setExpr  ( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[165].setObserver  ( new se.bralavel.dc.base.AttrRef[] {
      attr[166],
      attr[132],
    });
    attr[166].setExpr  ( new se.bralavel.dc.base.ExprAddInt(
      new se.bralavel.dc.base.ExprStringLength(
        new se.bralavel.dc.base.VariableAttr(attr[165])
      ),
      se.bralavel.dc.base.ValueInt.valueInt1
    ));
    // Unlike 113 and 165, this attribute starts as valueString0 rather than Nothing, with the same
    // length-plus-one partner in attr[170].
    attr[168].setExpr  ( se.bralavel.dc.base.ValueString.valueString0 );
    attr[168].setObserver  ( new se.bralavel.dc.base.AttrRef[] {
      attr[170],
      attr[169],
    });
    attr[169].setExpr  ( new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprNot(
          new se.bralavel.dc.base.VariableAttr(attr[172])
        ),
        new se.bralavel.dc.base.ExprNotEmpty(
          new se.bralavel.dc.base.VariableAttr(attr[168])
        )
      )
    ));
    attr[170].setExpr  ( new se.bralavel.dc.base.ExprAddInt(
      new se.bralavel.dc.base.ExprStringLength(
        new se.bralavel.dc.base.VariableAttr(attr[168])
      ),
      se.bralavel.dc.base.ValueInt.valueInt1
    ));
    // attr[172] starts as Nothing and feeds the four Not/And flags 137, 144, 163 and 169, plus
    // attr[64].
    attr[172].setExpr  ( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[172].setObserver  ( new se.bralavel.dc.base.AttrRef[] {
      attr[169],
      attr[163],
      attr[144],
      attr[137],
      attr[64],
    });
    // first and last attribute numbers of this page
    ((se.bralavel.dc.base.Attr)subNode[ 0]).setExpr         ( 40 );
    ((se.bralavel.dc.base.Attr)subNode[ 1]).setExpr         ( 172 );

  }


  /**
   * Only prints a loading line. Unlike the String[] constructor, it builds no child nodes here.
   */
  public Page__BPR1016__sid1() {
    System.out.println("Loading Page__BPR1016__sid1");
  }

  /**
   * Passes a null name array to the main constructor, so super receives null, and then replaces it
   * with a one-element array. It also records the attribute range 40 to 172, the same bounds
   * buildRef gives FirstAttrNo and LastAttrNo.
   */
  public Page__BPR1016__sid1(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parentNode, String name, int sid) {
    this( form, parentNode, (String[]) null, sid );
    this.name = new String[] { name };
  	firstAttrNo = 40;
    lastAttrNo  = 172;
  }

  public Page__BPR1016__sid1(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parentNode, String[] name, int sid) {
    super(form, parentNode, name, sid);
    // 41 slots, filled in order 0 to 40 below. The count must match, because buildRef calls
    // buildRef on every slot and casts slots 0 and 1 to Attr.
    subNode = new se.bralavel.dc.base.Section[41];
		// The trailing 1 and 2 on these two Attr nodes equal the values buildRef first gives
		// attr[40] and attr[41].
		subNode[ 0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 40, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[ 1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 41, se.bralavel.dc.base.Type.typeInt, 2);
    subNode[ 2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 42, se.bralavel.dc.base.Type.typeBool);
    subNode[ 3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 43, se.bralavel.dc.base.Type.typeBool);
    subNode[ 4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 44, se.bralavel.dc.base.Type.typeInt);
    subNode[ 5] = new se.bralavel.dc.base.Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[ 6] = new se.bralavel.dc.base.Attr(form, this, "KontoFields", 46, Cache.PageFieldKeys.listType190);
    subNode[ 7] = new se.bralavel.dc.base.Attr(form, this, "ExcludedTemplateFields", 47, Cache.PageFieldKeys.listType190);
    // Group and field numbers rise from 48 to 171 and leave gaps. For example, the memo at 112 and
    // the boolean at 115 bracket 113 and 114, which buildRef wires as a text and its length plus
    // one.
    subNode[ 8] = new Group__BPR1016__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 48);
    subNode[ 9] = new Group__BPR1016__sid1__endless2MoveDown(form, this, "endless2MoveDown", 65);
    subNode[10] = new Group__BPR1016__sid1__endless2MoveUp(form, this, "endless2MoveUp", 68);
    subNode[11] = new Group__BPR1016__sid1__Group2(form, this, "Group2", 71);
    subNode[12] = new Group__BPR1016__sid1__KobleBut(form, this, "KobleBut", 98);
    subNode[13] = new Group__BPR1016__sid1__udskrivBut(form, this, "udskrivBut", 108);
    subNode[14] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey145, 112);
    subNode[15] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey146, 115);
    subNode[16] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 117);
    subNode[17] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 119);
    subNode[18] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239, 121);
    subNode[19] = new Field__StandardCurrency(form, this, new String[] {"F15","Sum_DAA",""}, 123);
    subNode[20] = new Field__StandardCurrency(form, this, new String[] {"F16","Sum_SAA",""}, 125);
    subNode[21] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 127);
    subNode[22] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey128, 129);
    subNode[23] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 131);
    subNode[24] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey63, 133);
    subNode[25] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey64, 135, 0);
    subNode[26] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey55, 138);
    subNode[27] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 140);
    subNode[28] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey151, 142, 0);
    subNode[29] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 145);
    subNode[30] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey23, 147);
    subNode[31] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 149);
    subNode[32] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey43, 151);
    subNode[33] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey153, 153);
    subNode[34] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey154, 155);
    subNode[35] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 157);
    subNode[36] = new Field__StandardCurrency(form, this, new String[] {"F469","Person",""}, 159);
    subNode[37] = new Field__StandardString(form, this, new String[] {"F6","NoteCaption",""}, 161, 0);
    subNode[38] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 164);
    subNode[39] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 167, 0);
    subNode[40] = new Field__StandardBoolean(form, this, new String[] {"F9","EnableEdit",""}, 171);


  }


}
