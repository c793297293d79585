/*
 * Builds a form page as a tree of 41 keyed children: eight typed page attributes, six groups and
 * 27 fields, with keys from 40 upward. buildRef runs after construction and wires defaults,
 * summed, conditional and indexed expressions plus observer links onto the form-wide attribute
 * array by key. The key range 40 to 172 is stored in firstAttrNo and lastAttrNo by the single-name
 * constructor, and in the FirstAttrNo and LastAttrNo attributes at the end of buildRef. Unlike
 * Page__BOVERFOER__sid1, it installs no event handler.
 */
package se.bralavel.dc.root;

/**
 * Declares no fields of its own; the constructors fill the inherited subNode, name and key range,
 * and buildRef attaches expressions through formRoot.attr.
 */
public class Page__BPR1000__sid1 extends se.bralavel.dc.base.Page {

  /**
   * The central chain works as follows. attr[124] and attr[126] sum attr[84] and attr[87] with 0
   * decimals, and attr[139] and attr[141] copy them. attr[148] is attr[60] minus attr[139], and
   * attr[150] is attr[50] minus attr[141]. Example: with attr[84] summing to 750 and attr[60] at
   * 1000, attr[139] is 750 and attr[148] is 250. Each link has the next as observer (124 to 139 to
   * 148, 126 to 141 to 150). attr[156] is true when either sum has anything in it.
   */
  public final void buildRef() {
    // attr is indexed by the constructor's keys, and keys 40 to 47 belong to subNode[0] to
    // subNode[7]. After the child loop, 40 and 45 get 1, 41 gets 2, 42 to 44 get ValueNothing, and
    // 46 gets a two-item list of cached constants. Key 47 depends on attr[94]: when its length is
    // above 0, it gets a list of valueInt8, intConst12 and intConst13, otherwise an empty
    // ExprList. So a three-entry attr[94] yields the three-item list and an empty one yields none.
    // attr[160] reads an indexed reference and has attr[55] and attr[94] as observers.
    se.bralavel.dc.base.Attr[] attr= formRoot.attr;
    se.bralavel.dc.base.Section[] node= formRoot.node;

//     Attr hash
    initSubNodeHash();

// Call buildRef() in superclass.
    if (!buildRef_hasBeenCalled) {
      // The superclass step is skipped when buildRef_hasBeenCalled is already true. Later,
      // attr[116] and attr[118] start at 0. attr[152] and attr[154] take AttrRefWithIndex values
      // (first argument 438, second 94 or 99) when attr[116] is true, else ValueNothing. attr[120]
      // tests attr[118] directly, and attr[122] tests whether attr[118] equals 1; both fall back
      // to ValueNothing. attr[130] and attr[134] read the same two indexed references with no
      // condition.
      super.buildRef();
    }

    // Call buildRef in subnodes
for (int i= 0; i < subNode.length; i++) {
  // All 41 slots must be non-null, or this call throws NullPointerException. After the loop,
  // attr[113], attr[165] and attr[168] each feed a length attribute (114, 166, 170) equal to
  // string length plus one, so a 4-character value gives 5. attr[158] and attr[132] are true when
  // attr[113] and attr[165] differ from valueString0. attr[136], attr[143] and attr[162] switch on
  // attr[34]. Their partners 137, 144, 163 and 169 compute NOT(NOT attr[172] AND notEmpty(value)),
  // which is false only when attr[172] is false and the value is non-empty.
  subNode[i].buildRef();
}

    // Expressions

((se.bralavel.dc.base.Attr) attr[40]).setExpr(1);

((se.bralavel.dc.base.Attr) attr[41]).setExpr(2);

((se.bralavel.dc.base.Attr) attr[42]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

((se.bralavel.dc.base.Attr) attr[43]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

((se.bralavel.dc.base.Attr) attr[44]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

((se.bralavel.dc.base.Attr) attr[45]).setExpr(1);

((se.bralavel.dc.base.Attr) attr[46]).setExpr(
          new se.bralavel.dc.base.ExprList(

            new se.bralavel.dc.base.Expr[]{

              se.bralavel.dc.root.Cache.FieldTable.guidF62E50781,
              se.bralavel.dc.root.Cache.PageFieldKeys.intConst12

            }

          )

        );

((se.bralavel.dc.base.Attr) attr[47]).setExpr(new se.bralavel.dc.base.ExprIf(
    (se.bralavel.dc.base.Expr)
    new se.bralavel.dc.base.ExprGtInt(
      new se.bralavel.dc.base.ExprLength(
        new se.bralavel.dc.base.VariableAttr(
          (se.bralavel.dc.base.Attr) attr[94])),
        se.bralavel.dc.base.ValueInt.valueInt0
      ),

  new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{

  se.bralavel.dc.base.ValueInt.valueInt8,
  se.bralavel.dc.root.Cache.PageFieldKeys.intConst12,
  se.bralavel.dc.root.Cache.PageFieldKeys.intConst13

  }),

  new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
  })
));

((se.bralavel.dc.base.Attr) attr[113]).setExpr(
  se.bralavel.dc.base.ValueNothing.valueNothing
);
((se.bralavel.dc.base.Attr) attr[113]).setObserver(
 new se.bralavel.dc.base.AttrRef[]{
  (se.bralavel.dc.base.Attr) attr[158],
  (se.bralavel.dc.base.Attr) attr[114]
  }
);

((se.bralavel.dc.base.Attr) attr[114]).setExpr(
  new se.bralavel.dc.base.ExprAddInt(
    new se.bralavel.dc.base.ExprStringLength(
      new se.bralavel.dc.base.VariableAttr(
        (se.bralavel.dc.base.Attr)attr[113])),
      se.bralavel.dc.base.ValueInt.valueInt1)
    );

((se.bralavel.dc.base.Attr) attr[116]).setExpr(
  0
);
((se.bralavel.dc.base.Attr) attr[116]).setObserver(
 new se.bralavel.dc.base.AttrRef[]{
  (se.bralavel.dc.base.Attr) attr[154],
  (se.bralavel.dc.base.Attr) attr[152]
  }
);

((se.bralavel.dc.base.Attr) attr[118]).setExpr(
  0
);
((se.bralavel.dc.base.Attr) attr[118]).setObserver(
 new se.bralavel.dc.base.AttrRef[]{
  (se.bralavel.dc.base.Attr) attr[122],
  (se.bralavel.dc.base.Attr) attr[120]
  }
);

((se.bralavel.dc.base.Attr) attr[120]).setExpr(new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(
    (se.bralavel.dc.base.Attr) attr[118]),

    new se.bralavel.dc.base.VariableAttr(
    (se.bralavel.dc.base.AttrRefWithIndex)
  new se.bralavel.dc.base.AttrRefWithIndex(
    0,
    377,
    7,
    se.bralavel.dc.base.ValueInt.valueInt1
  ) ),

    se.bralavel.dc.base.ValueNothing.valueNothing
));

((se.bralavel.dc.base.Attr) attr[122]).setExpr(new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.ExprEqqInt(
    new se.bralavel.dc.base.VariableAttr(
    (se.bralavel.dc.base.Attr) attr[118]),

    se.bralavel.dc.base.ValueInt.New(1)),

    new se.bralavel.dc.base.VariableAttr(
    (se.bralavel.dc.base.AttrRefWithIndex)
  new se.bralavel.dc.base.AttrRefWithIndex(
    0,
    380,
    7,
    se.bralavel.dc.base.ValueInt.valueInt1
  ) ),

    se.bralavel.dc.base.ValueNothing.valueNothing
));

((se.bralavel.dc.base.Attr) attr[124]).setExpr(
  new se.bralavel.dc.base.ExprSum(
    new se.bralavel.dc.base.VariableAttr(
      (se.bralavel.dc.base.Attr)attr[84]))

);
((se.bralavel.dc.base.Attr) attr[124]).setDecimals(0);

((se.bralavel.dc.base.Attr) attr[124]).setObserver(
 new se.bralavel.dc.base.AttrRef[]{
  (se.bralavel.dc.base.Attr) attr[156],
  (se.bralavel.dc.base.Attr) attr[139]
  }
);

((se.bralavel.dc.base.Attr) attr[126]).setExpr(
  new se.bralavel.dc.base.ExprSum(
    new se.bralavel.dc.base.VariableAttr(
      (se.bralavel.dc.base.Attr)attr[87]))

);
((se.bralavel.dc.base.Attr) attr[126]).setDecimals(0);

((se.bralavel.dc.base.Attr) attr[126]).setObserver(
 new se.bralavel.dc.base.AttrRef[]{
  (se.bralavel.dc.base.Attr) attr[156],
  (se.bralavel.dc.base.Attr) attr[141]
  }
);

((se.bralavel.dc.base.Attr) attr[128]).setExpr(
  se.bralavel.dc.base.ValueString.valueString0
);

((se.bralavel.dc.base.Attr) attr[130]).setExpr(new se.bralavel.dc.base.VariableAttr(
    (se.bralavel.dc.base.AttrRefWithIndex)
  new se.bralavel.dc.base.AttrRefWithIndex(
    438,
    94,
    7,
    se.bralavel.dc.base.ValueInt.valueInt1
  ) ));

((se.bralavel.dc.base.Attr) attr[132]).setExpr(
  new se.bralavel.dc.base.ExprNeqString(
    new se.bralavel.dc.base.VariableAttr(
      (se.bralavel.dc.base.Attr) attr[165]),

    se.bralavel.dc.base.ValueString.valueString0
  )
);

((se.bralavel.dc.base.Attr) attr[134]).setExpr(new se.bralavel.dc.base.VariableAttr(
    (se.bralavel.dc.base.AttrRefWithIndex)
  new se.bralavel.dc.base.AttrRefWithIndex(
    438,
    99,
    7,
    se.bralavel.dc.base.ValueInt.valueInt1
  ) ));

((se.bralavel.dc.base.Attr) attr[136]).setExpr(new se.bralavel.dc.base.ExprIf(
  new se.bralavel.dc.base.VariableAttr(
    (se.bralavel.dc.base.Attr) attr[34]),

  (se.bralavel.dc.base.Expr)
    se.bralavel.dc.base.ValueString.valueString0,

  se.bralavel.dc.root.Cache.FixturesCategories.convertibleBonds
));

((se.bralavel.dc.base.Attr) attr[136]).setObserver(
 (se.bralavel.dc.base.Attr)
attr[137]
  );

((se.bralavel.dc.base.Attr) attr[137]).setExpr(new se.bralavel.dc.base.ExprNot(
  (se.bralavel.dc.base.Expr)
  new se.bralavel.dc.base.ExprAndBool(
    (se.bralavel.dc.base.Expr)
    new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.VariableAttr(
        (se.bralavel.dc.base.Attr) attr[172])),
      (se.bralavel.dc.base.Expr)
      new se.bralavel.dc.base.ExprNotEmpty(
      new se.bralavel.dc.base.VariableAttr(
        (se.bralavel.dc.base.Attr) attr[136]))
  )));

((se.bralavel.dc.base.Attr) attr[139]).setExpr(
  new se.bralavel.dc.base.VariableAttr(
    (se.bralavel.dc.base.Attr)attr[124])
);
((se.bralavel.dc.base.Attr) attr[139]).setDecimals(0);

((se.bralavel.dc.base.Attr) attr[139]).setObserver(
 (se.bralavel.dc.base.Attr)
attr[148]
  );

((se.bralavel.dc.base.Attr) attr[141]).setExpr(
  new se.bralavel.dc.base.VariableAttr(
    (se.bralavel.dc.base.Attr)attr[126])
);
((se.bralavel.dc.base.Attr) attr[141]).setDecimals(0);

((se.bralavel.dc.base.Attr) attr[141]).setObserver(
 (se.bralavel.dc.base.Attr)
attr[150]
  );

((se.bralavel.dc.base.Attr) attr[143]).setExpr(new se.bralavel.dc.base.ExprIf(
  new se.bralavel.dc.base.VariableAttr(
    (se.bralavel.dc.base.Attr) attr[34]),

  (se.bralavel.dc.base.Expr)
    se.bralavel.dc.base.ValueString.valueString0,

  se.bralavel.dc.root.Cache.FixturesCategories.convertibleBonds
));

((se.bralavel.dc.base.Attr) attr[143]).setObserver(
 (se.bralavel.dc.base.Attr)
attr[144]
  );

((se.bralavel.dc.base.Attr) attr[144]).setExpr(new se.bralavel.dc.base.ExprNot(
  (se.bralavel.dc.base.Expr)
  new se.bralavel.dc.base.ExprAndBool(
    (se.bralavel.dc.base.Expr)
    new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.VariableAttr(
        (se.bralavel.dc.base.Attr) attr[172])),
      (se.bralavel.dc.base.Expr)
      new se.bralavel.dc.base.ExprNotEmpty(
      new se.bralavel.dc.base.VariableAttr(
        (se.bralavel.dc.base.Attr) attr[143]))
  )));

((se.bralavel.dc.base.Attr) attr[146]).setExpr(new se.bralavel.dc.base.VariableAttr(
    (se.bralavel.dc.base.Attr) attr[21]));

((se.bralavel.dc.base.Attr) attr[148]).setExpr(new se.bralavel.dc.base.ExprSubDouble(
    (se.bralavel.dc.base.Expr)
    new se.bralavel.dc.base.VariableAttr(
    (se.bralavel.dc.base.Attr)
    attr[60]),

    (se.bralavel.dc.base.Expr)
    new se.bralavel.dc.base.VariableAttr(
    (se.bralavel.dc.base.Attr)
    attr[139])

  ));
((se.bralavel.dc.base.Attr) attr[148]).setDecimals(0);

((se.bralavel.dc.base.Attr) attr[150]).setExpr(new se.bralavel.dc.base.ExprSubDouble(
    (se.bralavel.dc.base.Expr)
    new se.bralavel.dc.base.VariableAttr(
    (se.bralavel.dc.base.Attr)
    attr[50]),

    (se.bralavel.dc.base.Expr)
    new se.bralavel.dc.base.VariableAttr(
    (se.bralavel.dc.base.Attr)
    attr[141])

  ));
((se.bralavel.dc.base.Attr) attr[150]).setDecimals(0);

((se.bralavel.dc.base.Attr) attr[152]).setExpr(new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(
    (se.bralavel.dc.base.Attr) attr[116]),

    new se.bralavel.dc.base.VariableAttr(
    (se.bralavel.dc.base.AttrRefWithIndex)
  new se.bralavel.dc.base.AttrRefWithIndex(
    438,
    94,
    7,
    se.bralavel.dc.base.ValueInt.valueInt1
  ) ),

    se.bralavel.dc.base.ValueNothing.valueNothing
));

((se.bralavel.dc.base.Attr) attr[154]).setExpr(new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.VariableAttr(
    (se.bralavel.dc.base.Attr) attr[116]),

    new se.bralavel.dc.base.VariableAttr(
    (se.bralavel.dc.base.AttrRefWithIndex)
  new se.bralavel.dc.base.AttrRefWithIndex(
    438,
    99,
    7,
    se.bralavel.dc.base.ValueInt.valueInt1
  ) ),

    se.bralavel.dc.base.ValueNothing.valueNothing
));

((se.bralavel.dc.base.Attr) attr[156]).setExpr(new se.bralavel.dc.base.ExprOrBool(
    (se.bralavel.dc.base.Expr)
    new se.bralavel.dc.base.ExprAnythingIn(
    new se.bralavel.dc.base.VariableAttr(
    (se.bralavel.dc.base.Attr)
    attr[124])),
    (se.bralavel.dc.base.Expr)
    new se.bralavel.dc.base.ExprAnythingIn(
    new se.bralavel.dc.base.VariableAttr(
    (se.bralavel.dc.base.Attr)
    attr[126])
  )));

((se.bralavel.dc.base.Attr) attr[158]).setExpr(
  new se.bralavel.dc.base.ExprNeqString(
    new se.bralavel.dc.base.VariableAttr(
      (se.bralavel.dc.base.Attr) attr[113]),

    se.bralavel.dc.base.ValueString.valueString0
  )
);

((se.bralavel.dc.base.Attr) attr[160]).setExpr(new se.bralavel.dc.base.VariableAttr(
    (se.bralavel.dc.base.AttrRefWithIndex)
  new se.bralavel.dc.base.AttrRefWithIndex(
    438,
    228,
    7,
    se.bralavel.dc.base.ValueInt.valueInt1
  ) ));
((se.bralavel.dc.base.Attr) attr[160]).setDecimals(0);

((se.bralavel.dc.base.Attr) attr[160]).setObserver(
 new se.bralavel.dc.base.AttrRef[]{
  (se.bralavel.dc.base.Attr) attr[55],
  (se.bralavel.dc.base.Attr) attr[94]
  }
);

((se.bralavel.dc.base.Attr) attr[162]).setExpr(new se.bralavel.dc.base.ExprIf(
  new se.bralavel.dc.base.VariableAttr(
    (se.bralavel.dc.base.Attr) attr[34]),

  (se.bralavel.dc.base.Expr)
    se.bralavel.dc.root.Cache.AnnualReportLabels.blankSpaceLabel,

  se.bralavel.dc.root.Cache.FixturesCategories.convertibleBonds
));

((se.bralavel.dc.base.Attr) attr[162]).setObserver(
 new se.bralavel.dc.base.AttrRef[]{
  (se.bralavel.dc.base.Attr) attr[163],
  (se.bralavel.dc.base.Attr) attr[23]
  }
);

((se.bralavel.dc.base.Attr) attr[163]).setExpr(new se.bralavel.dc.base.ExprNot(
  (se.bralavel.dc.base.Expr)
  new se.bralavel.dc.base.ExprAndBool(
    (se.bralavel.dc.base.Expr)
    new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.VariableAttr(
        (se.bralavel.dc.base.Attr) attr[172])),
      (se.bralavel.dc.base.Expr)
      new se.bralavel.dc.base.ExprNotEmpty(
      new se.bralavel.dc.base.VariableAttr(
        (se.bralavel.dc.base.Attr) attr[162]))
  )));

((se.bralavel.dc.base.Attr) attr[165]).setExpr(
  se.bralavel.dc.base.ValueNothing.valueNothing
);
((se.bralavel.dc.base.Attr) attr[165]).setObserver(
 new se.bralavel.dc.base.AttrRef[]{
  (se.bralavel.dc.base.Attr) attr[166],
  (se.bralavel.dc.base.Attr) attr[132]
  }
);

((se.bralavel.dc.base.Attr) attr[166]).setExpr(
  new se.bralavel.dc.base.ExprAddInt(
    new se.bralavel.dc.base.ExprStringLength(
      new se.bralavel.dc.base.VariableAttr(
        (se.bralavel.dc.base.Attr)attr[165])),
      se.bralavel.dc.base.ValueInt.valueInt1)
    );

((se.bralavel.dc.base.Attr) attr[168]).setExpr(
  se.bralavel.dc.base.ValueString.valueString0
);
((se.bralavel.dc.base.Attr) attr[168]).setObserver(
 new se.bralavel.dc.base.AttrRef[]{
  (se.bralavel.dc.base.Attr) attr[170],
  (se.bralavel.dc.base.Attr) attr[169]
  }
);

((se.bralavel.dc.base.Attr) attr[169]).setExpr(new se.bralavel.dc.base.ExprNot(
  (se.bralavel.dc.base.Expr)
  new se.bralavel.dc.base.ExprAndBool(
    (se.bralavel.dc.base.Expr)
    new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.VariableAttr(
        (se.bralavel.dc.base.Attr) attr[172])),
      (se.bralavel.dc.base.Expr)
      new se.bralavel.dc.base.ExprNotEmpty(
      new se.bralavel.dc.base.VariableAttr(
        (se.bralavel.dc.base.Attr) attr[168]))
  )));

((se.bralavel.dc.base.Attr) attr[170]).setExpr(
  new se.bralavel.dc.base.ExprAddInt(
    new se.bralavel.dc.base.ExprStringLength(
      new se.bralavel.dc.base.VariableAttr(
        (se.bralavel.dc.base.Attr)attr[168])),
      se.bralavel.dc.base.ValueInt.valueInt1)
    );

((se.bralavel.dc.base.Attr) attr[172]).setExpr(
  se.bralavel.dc.base.ValueNothing.valueNothing
);
((se.bralavel.dc.base.Attr) attr[172]).setObserver(
 new se.bralavel.dc.base.AttrRef[]{
  (se.bralavel.dc.base.Attr) attr[169],
  (se.bralavel.dc.base.Attr) attr[163],
  (se.bralavel.dc.base.Attr) attr[144],
  (se.bralavel.dc.base.Attr) attr[137],
  (se.bralavel.dc.base.Attr) attr[64]
  }
);

((se.bralavel.dc.base.Attr) subNode[0]).setExpr(40);

((se.bralavel.dc.base.Attr) subNode[1]).setExpr(172);


};

  /**
   * Builds no children and sets no name or key range; it only runs the superclass default
   * constructor and prints the class name to standard output.
   */
  public Page__BPR1000__sid1() {
    super();

    System.out.println("Loading Page__BPR1000__sid1");

  }

  /**
   * Single-name form: builds the full tree with a null name array, then sets name to a one-element
   * array and records the key range 40 to 172. These are the same values buildRef gives
   * FirstAttrNo and LastAttrNo.
   */
  public Page__BPR1000__sid1(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String simpleName, int key) {
    this(form, parent, ((String[]) null), key);
    this.name= new String[]{simpleName};
    // 40 is the key of subNode[0], the lowest key on this page.
    firstAttrNo= 40;
    // 172 is one above the last child key (171, EnableEdit). buildRef starts attr[172] as
    // ValueNothing and reads it in every empty-value rule.
    lastAttrNo= 172;
  };

  /**
   * Allocates 41 slots and fills each with an Attr, group or field under its own key. The groups
   * start at 48, 65, 68, 71, 98 and 108, so the gaps before the next child differ: 17, 3, 3, 27,
   * 10, and 4 up to 112.
   */
  public Page__BPR1000__sid1(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] name, int key) {
    super(form, parent, name, key);

    // The length must equal the number of slots filled below (0 to 40); a slot left null would
    // make the loop in buildRef throw.
    subNode= new se.bralavel.dc.base.Section[41];

    // Page subnodes


  subNode[0]= new se.bralavel.dc.base.Attr(form, (se.bralavel.dc.base.Section)this, "FirstAttrNo", 40,
    se.bralavel.dc.base.Type.typeInt, 1);

  // Key 41; at the end of buildRef this attribute is set to 172, the page's last key.
  subNode[1]= new se.bralavel.dc.base.Attr(form, (se.bralavel.dc.base.Section)this, "LastAttrNo", 41,
    se.bralavel.dc.base.Type.typeInt, 2);

  // Boolean at key 42, set to ValueNothing in buildRef.
  subNode[2]= new se.bralavel.dc.base.Attr(form, (se.bralavel.dc.base.Section)this, "PageIsVisible", 42,
    se.bralavel.dc.base.Type.typeBool);

  // Boolean at key 43, set to ValueNothing in buildRef.
  subNode[3]= new se.bralavel.dc.base.Attr(form, (se.bralavel.dc.base.Section)this, "PageIsFocused", 43,
    se.bralavel.dc.base.Type.typeBool);

  // Integer at key 44, set to ValueNothing in buildRef.
  subNode[4]= new se.bralavel.dc.base.Attr(form, (se.bralavel.dc.base.Section)this, "CurrField", 44,
    se.bralavel.dc.base.Type.typeInt);

  // Typed by TypeUserDef.tPAGENO(); buildRef sets attr[45] to 1.
  subNode[5]= new se.bralavel.dc.base.Attr(form, (se.bralavel.dc.base.Section)this, "nr", 45,
    se.bralavel.dc.root.TypeUserDef.tPAGENO(), 1);

  // Key 46 receives a two-item list in buildRef, where the KontoFields of Page__BOVERFOER__sid1
  // receives eight.
  subNode[6]= new se.bralavel.dc.base.Attr(form, (se.bralavel.dc.base.Section)this, "KontoFields", 46,
    Cache.PageFieldKeys.listType190);

  // Key 47 has the same list type; its value in buildRef depends on whether attr[94] has any
  // length.
  subNode[7]= new se.bralavel.dc.base.Attr(form, (se.bralavel.dc.base.Section)this, "ExcludedTemplateFields", 47,
    Cache.PageFieldKeys.listType190);

// Afstemningsgruppe
  subNode[8]= new se.bralavel.dc.root.Group__BPR1000__sid1__Afstemningsgruppe(form, (se.bralavel.dc.base.Section)this, "Afstemningsgruppe", 48);

// endless2MoveDown
  subNode[9]= new se.bralavel.dc.root.Group__BPR1000__sid1__endless2MoveDown(form, (se.bralavel.dc.base.Section)this, "endless2MoveDown", 65);

// endless2MoveUp
  subNode[10]= new se.bralavel.dc.root.Group__BPR1000__sid1__endless2MoveUp(form, (se.bralavel.dc.base.Section)this, "endless2MoveUp", 68);

// Group2
  subNode[11]= new se.bralavel.dc.root.Group__BPR1000__sid1__Group2(form, (se.bralavel.dc.base.Section)this, "Group2", 71);

// KobleBut
  subNode[12]= new se.bralavel.dc.root.Group__BPR1000__sid1__KobleBut(form, (se.bralavel.dc.base.Section)this, "KobleBut", 98);

// udskrivBut
  subNode[13]= new se.bralavel.dc.root.Group__BPR1000__sid1__udskrivBut(form, (se.bralavel.dc.base.Section)this, "udskrivBut", 108);

  // Memo at 112 using fieldKey367 and no trailing argument; attr[113] and attr[114] follow it.
  subNode[14]=  new se.bralavel.dc.root.Field__StandardMemo(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey367, 112);

  // Boolean fields at 115 and 117 share fieldKey27; buildRef starts attr[116] and attr[118] at 0
  // right after them.
  subNode[15]=  new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey27, 115);

  subNode[16]=  new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey27, 117);

  // String fields at 119 and 121 share fieldKey21; buildRef fills attr[120] and attr[122] from
  // attr[118].
  subNode[17]=  new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey21, 119);

  subNode[18]=  new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey21, 121);

// Field "Sum_DAA"
  subNode[19]=  new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[]{"F15", "Sum_DAA",""}, 123);

// Field "Sum_SAA"
  subNode[20]=  new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[]{"F16", "Sum_SAA",""}, 125);

  // Fields at 127 and 129: attr[128] starts as valueString0, and attr[130] reads an indexed
  // reference.
  subNode[21]=  new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey21, 127);

  subNode[22]=  new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey21, 129);

  // Boolean field at 131; attr[132] is true when attr[165] differs from valueString0.
  subNode[23]=  new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey27, 131);

  // attr[134] after this field reads the indexed reference whose second argument is 99.
  subNode[24]=  new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey21, 133);

  // Field at 135 with trailing 0; attr[136] and attr[137] follow it.
  subNode[25]=  new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey217, 135, 0);

  // Currency fields at 138 and 140 share fieldKey145; attr[139] and attr[141] copy the two sums
  // with 0 decimals.
  subNode[26]=  new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey145, 138);

  subNode[27]=  new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey145, 140);

  // Key 142 is followed by the attr[143]/attr[144] pair.
  subNode[28]=  new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey217, 142, 0);

  // Amount field at 145; attr[146] copies attr[21].
  subNode[29]=  new se.bralavel.dc.root.Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey152, 145);

  // Currency fields at 147 and 149 precede attr[148] and attr[150], the two differences.
  subNode[30]=  new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey145, 147);

  subNode[31]=  new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey145, 149);

  // String fields at 151 and 153 precede attr[152] and attr[154], both gated on attr[116].
  subNode[32]=  new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey21, 151);

  subNode[33]=  new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey21, 153);

  // Boolean fields at 155 and 157 precede attr[156], which is true when either sum is non-empty,
  // and attr[158].
  subNode[34]=  new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey27, 155);

  subNode[35]=  new se.bralavel.dc.root.Field__StandardBoolean(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey27, 157);

// Field "Person"
  subNode[36]=  new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[]{"F469", "Person",""}, 159);

// Field "NoteCaption"
  subNode[37]=  new se.bralavel.dc.root.Field__StandardString(form, this, new String[]{"F6", "NoteCaption",""}, 161, 0);

  // Memo at 164 reuses fieldKey367; attr[165] and attr[166] follow it.
  subNode[38]=  new se.bralavel.dc.root.Field__StandardMemo(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey367, 164);

  // Memo at 167 with trailing 0, followed by attr[168] to attr[170]; EnableEdit at 171 is the last
  // child.
  subNode[39]=  new se.bralavel.dc.root.Field__StandardMemo(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey88, 167, 0);

// Field "EnableEdit"
  subNode[40]=  new se.bralavel.dc.root.Field__StandardBoolean(form, this, new String[]{"F9", "EnableEdit",""}, 171);

  }


};
