/*
 * Builds one form page as a tree of child nodes, each given a fixed integer key. The constructor
 * creates eighteen children: eight typed page attributes, four groups and six standard fields.
 * buildRef runs after construction and wires behaviour onto the form-wide attribute array by key.
 * It installs an evConvertYear event handler, default values, conditional expressions with
 * observer links, and finally the values 23 and 140 for FirstAttrNo and LastAttrNo. Keys 23 to 140
 * are this page's range, and the groups start at 31, 54, 77 and 100.
 */
package se.bralavel.dc.root;

/**
 * Declares no fields of its own; all state lives in inherited members (subNode, name, firstAttrNo,
 * lastAttrNo, formRoot, eventHandler), which the constructors and buildRef fill.
 */
public class Page__BOVERFOER__sid1 extends se.bralavel.dc.base.Page {

  /**
   * Among its expressions, attr[124], attr[127], attr[130] and attr[133] each take valueString0
   * when attr[17] is true and the cached convertibleBonds value otherwise, and each has the next
   * key as observer. That next key holds NOT(NOT attr[140] AND notEmpty(value)): with attr[140]
   * false and attr[124] non-empty, attr[125] is false, and every other case gives true. attr[136]
   * holds collateralsPledged, attr[137] follows the same rule, and attr[138] is its string length
   * plus one, so a 5-character value gives 6. attr[140] copies attr[19] and has 125, 128, 131, 134
   * and 137 as observers.
   */
  public final void buildRef() {
    // attr is the form-wide attribute array indexed by the keys handed out in the constructors, so
    // every index below must exist in it. evConvertYear holds four ExprIf steps of one shape, with
    // keys inside the four group ranges. If attr[34] is true, attr[43] receives attr[33]'s value
    // and attr[33] is then reset to ValueNothing; otherwise the shared Cache list exprArr18 runs.
    // The copy must come before the reset, or attr[43] would receive ValueNothing. The other steps
    // use 57/66/56, 80/89/79 and 105/114/104.
    se.bralavel.dc.base.Attr[] attr= formRoot.attr;
    se.bralavel.dc.base.Section[] node= formRoot.node;

//     Attr hash
    initSubNodeHash();

// Call buildRef() in superclass.
    if (!buildRef_hasBeenCalled) {
      // Steps run in this order: initSubNodeHash, then the superclass, then each child, then this
      // page's own expressions, which come last. The superclass step is skipped when
      // buildRef_hasBeenCalled is already true.
      super.buildRef();
    }

    // Call buildRef in subnodes
for (int i= 0; i < subNode.length; i++) {
  // Every one of the eighteen slots must be non-null here, or this call throws
  // NullPointerException. After the loop the page sets defaults on keys 23 to 30, the keys of
  // subNode[0] to subNode[7]. Keys 23 and 28 get 1, 24 gets 2, 25 to 27 and 29 get ValueNothing,
  // and 30 gets an eight-item ExprList of cached constants.
  subNode[i].buildRef();
}

    // Expressions

eventHandler= new se.bralavel.dc.base.EventHandler[]{

      new se.bralavel.dc.base.EventHandler(
          "evConvertYear",
          null,
          0,
          new se.bralavel.dc.base.Expr[]{

              new se.bralavel.dc.base.ExprIf(
                  new se.bralavel.dc.base.VariableAttr(
                      (se.bralavel.dc.base.Attr) attr[34]),

                  new se.bralavel.dc.base.ActionList(

                      new se.bralavel.dc.base.Expr[]{

                          new se.bralavel.dc.base.ActionAssign(
                              (se.bralavel.dc.base.Attr) attr[43],

                              new se.bralavel.dc.base.VariableAttr(
                                  (se.bralavel.dc.base.Attr) attr[33]),

                              false
                          ),

                          new se.bralavel.dc.base.ActionAssign(
                              (se.bralavel.dc.base.Attr) attr[33],

                              se.bralavel.dc.base.ValueNothing.valueNothing,

                              false
                          )

                      }

                  ),

                  new se.bralavel.dc.base.ActionList(

                      se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18

                  )

              ),

              new se.bralavel.dc.base.ExprIf(
                  new se.bralavel.dc.base.VariableAttr(
                      (se.bralavel.dc.base.Attr) attr[57]),

                  new se.bralavel.dc.base.ActionList(

                      new se.bralavel.dc.base.Expr[]{

                          new se.bralavel.dc.base.ActionAssign(
                              (se.bralavel.dc.base.Attr) attr[66],

                              new se.bralavel.dc.base.VariableAttr(
                                  (se.bralavel.dc.base.Attr) attr[56]),

                              false
                          ),

                          new se.bralavel.dc.base.ActionAssign(
                              (se.bralavel.dc.base.Attr) attr[56],

                              se.bralavel.dc.base.ValueNothing.valueNothing,

                              false
                          )

                      }

                  ),

                  new se.bralavel.dc.base.ActionList(

                      se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18

                  )

              ),

              new se.bralavel.dc.base.ExprIf(
                  new se.bralavel.dc.base.VariableAttr(
                      (se.bralavel.dc.base.Attr) attr[80]),

                  new se.bralavel.dc.base.ActionList(

                      new se.bralavel.dc.base.Expr[]{

                          new se.bralavel.dc.base.ActionAssign(
                              (se.bralavel.dc.base.Attr) attr[89],

                              new se.bralavel.dc.base.VariableAttr(
                                  (se.bralavel.dc.base.Attr) attr[79]),

                              false
                          ),

                          new se.bralavel.dc.base.ActionAssign(
                              (se.bralavel.dc.base.Attr) attr[79],

                              se.bralavel.dc.base.ValueNothing.valueNothing,

                              false
                          )

                      }

                  ),

                  new se.bralavel.dc.base.ActionList(

                      se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18

                  )

              ),

              new se.bralavel.dc.base.ExprIf(
                  new se.bralavel.dc.base.VariableAttr(
                      (se.bralavel.dc.base.Attr) attr[105]),

                  new se.bralavel.dc.base.ActionList(

                      new se.bralavel.dc.base.Expr[]{

                          new se.bralavel.dc.base.ActionAssign(
                              (se.bralavel.dc.base.Attr) attr[114],

                              new se.bralavel.dc.base.VariableAttr(
                                  (se.bralavel.dc.base.Attr) attr[104]),

                              false
                          ),

                          new se.bralavel.dc.base.ActionAssign(
                              (se.bralavel.dc.base.Attr) attr[104],

                              se.bralavel.dc.base.ValueNothing.valueNothing,

                              false
                          )

                      }

                  ),

                  new se.bralavel.dc.base.ActionList(

                      se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18

                  )

              )

           }

      )

   };


((se.bralavel.dc.base.Attr) attr[23]).setExpr(1);

((se.bralavel.dc.base.Attr) attr[24]).setExpr(2);

((se.bralavel.dc.base.Attr) attr[25]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

((se.bralavel.dc.base.Attr) attr[26]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

((se.bralavel.dc.base.Attr) attr[27]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

((se.bralavel.dc.base.Attr) attr[28]).setExpr(1);

((se.bralavel.dc.base.Attr) attr[29]).setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

((se.bralavel.dc.base.Attr) attr[30]).setExpr(
          new se.bralavel.dc.base.ExprList(

            new se.bralavel.dc.base.Expr[]{

              se.bralavel.dc.root.Cache.FieldTable.guidF62E50781,
              se.bralavel.dc.root.Cache.PageFieldKeys.intConst12,
              se.bralavel.dc.root.Cache.PageFieldKeys.intConst13,
              se.bralavel.dc.root.Cache.CodeAndLabelGroup.Int198,
              se.bralavel.dc.base.ValueInt.valueInt2,
              se.bralavel.dc.base.ValueInt.valueInt3,
              se.bralavel.dc.base.ValueInt.valueInt6,
              se.bralavel.dc.base.ValueInt.valueInt8

            }

          )

        );

((se.bralavel.dc.base.Attr) attr[124]).setExpr(new se.bralavel.dc.base.ExprIf(
  new se.bralavel.dc.base.VariableAttr(
    (se.bralavel.dc.base.Attr) attr[17]),

  (se.bralavel.dc.base.Expr)
    se.bralavel.dc.base.ValueString.valueString0,

  se.bralavel.dc.root.Cache.FixturesCategories.convertibleBonds
));

((se.bralavel.dc.base.Attr) attr[124]).setObserver(
 (se.bralavel.dc.base.Attr)
attr[125]
  );

((se.bralavel.dc.base.Attr) attr[125]).setExpr(new se.bralavel.dc.base.ExprNot(
  (se.bralavel.dc.base.Expr)
  new se.bralavel.dc.base.ExprAndBool(
    (se.bralavel.dc.base.Expr)
    new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.VariableAttr(
        (se.bralavel.dc.base.Attr) attr[140])),
      (se.bralavel.dc.base.Expr)
      new se.bralavel.dc.base.ExprNotEmpty(
      new se.bralavel.dc.base.VariableAttr(
        (se.bralavel.dc.base.Attr) attr[124]))
  )));

((se.bralavel.dc.base.Attr) attr[127]).setExpr(new se.bralavel.dc.base.ExprIf(
  new se.bralavel.dc.base.VariableAttr(
    (se.bralavel.dc.base.Attr) attr[17]),

  (se.bralavel.dc.base.Expr)
    se.bralavel.dc.base.ValueString.valueString0,

  se.bralavel.dc.root.Cache.FixturesCategories.convertibleBonds
));

((se.bralavel.dc.base.Attr) attr[127]).setObserver(
 (se.bralavel.dc.base.Attr)
attr[128]
  );

((se.bralavel.dc.base.Attr) attr[128]).setExpr(new se.bralavel.dc.base.ExprNot(
  (se.bralavel.dc.base.Expr)
  new se.bralavel.dc.base.ExprAndBool(
    (se.bralavel.dc.base.Expr)
    new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.VariableAttr(
        (se.bralavel.dc.base.Attr) attr[140])),
      (se.bralavel.dc.base.Expr)
      new se.bralavel.dc.base.ExprNotEmpty(
      new se.bralavel.dc.base.VariableAttr(
        (se.bralavel.dc.base.Attr) attr[127]))
  )));

((se.bralavel.dc.base.Attr) attr[130]).setExpr(new se.bralavel.dc.base.ExprIf(
  new se.bralavel.dc.base.VariableAttr(
    (se.bralavel.dc.base.Attr) attr[17]),

  (se.bralavel.dc.base.Expr)
    se.bralavel.dc.base.ValueString.valueString0,

  se.bralavel.dc.root.Cache.FixturesCategories.convertibleBonds
));

((se.bralavel.dc.base.Attr) attr[130]).setObserver(
 (se.bralavel.dc.base.Attr)
attr[131]
  );

((se.bralavel.dc.base.Attr) attr[131]).setExpr(new se.bralavel.dc.base.ExprNot(
  (se.bralavel.dc.base.Expr)
  new se.bralavel.dc.base.ExprAndBool(
    (se.bralavel.dc.base.Expr)
    new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.VariableAttr(
        (se.bralavel.dc.base.Attr) attr[140])),
      (se.bralavel.dc.base.Expr)
      new se.bralavel.dc.base.ExprNotEmpty(
      new se.bralavel.dc.base.VariableAttr(
        (se.bralavel.dc.base.Attr) attr[130]))
  )));

((se.bralavel.dc.base.Attr) attr[133]).setExpr(new se.bralavel.dc.base.ExprIf(
  new se.bralavel.dc.base.VariableAttr(
    (se.bralavel.dc.base.Attr) attr[17]),

  (se.bralavel.dc.base.Expr)
    se.bralavel.dc.base.ValueString.valueString0,

  se.bralavel.dc.root.Cache.FixturesCategories.convertibleBonds
));

((se.bralavel.dc.base.Attr) attr[133]).setObserver(
 (se.bralavel.dc.base.Attr)
attr[134]
  );

((se.bralavel.dc.base.Attr) attr[134]).setExpr(new se.bralavel.dc.base.ExprNot(
  (se.bralavel.dc.base.Expr)
  new se.bralavel.dc.base.ExprAndBool(
    (se.bralavel.dc.base.Expr)
    new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.VariableAttr(
        (se.bralavel.dc.base.Attr) attr[140])),
      (se.bralavel.dc.base.Expr)
      new se.bralavel.dc.base.ExprNotEmpty(
      new se.bralavel.dc.base.VariableAttr(
        (se.bralavel.dc.base.Attr) attr[133]))
  )));

((se.bralavel.dc.base.Attr) attr[136]).setExpr(
  se.bralavel.dc.root.Cache.FixturesCategories.collateralsPledged
);
((se.bralavel.dc.base.Attr) attr[136]).setObserver(
 new se.bralavel.dc.base.AttrRef[]{
  (se.bralavel.dc.base.Attr) attr[138],
  (se.bralavel.dc.base.Attr) attr[137]
  }
);

((se.bralavel.dc.base.Attr) attr[137]).setExpr(new se.bralavel.dc.base.ExprNot(
  (se.bralavel.dc.base.Expr)
  new se.bralavel.dc.base.ExprAndBool(
    (se.bralavel.dc.base.Expr)
    new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.VariableAttr(
        (se.bralavel.dc.base.Attr) attr[140])),
      (se.bralavel.dc.base.Expr)
      new se.bralavel.dc.base.ExprNotEmpty(
      new se.bralavel.dc.base.VariableAttr(
        (se.bralavel.dc.base.Attr) attr[136]))
  )));

((se.bralavel.dc.base.Attr) attr[138]).setExpr(
  new se.bralavel.dc.base.ExprAddInt(
    new se.bralavel.dc.base.ExprStringLength(
      new se.bralavel.dc.base.VariableAttr(
        (se.bralavel.dc.base.Attr)attr[136])),
      se.bralavel.dc.base.ValueInt.valueInt1)
    );

((se.bralavel.dc.base.Attr) attr[140]).setExpr(
  new se.bralavel.dc.base.VariableAttr(
    (se.bralavel.dc.base.Attr)attr[19])
);
((se.bralavel.dc.base.Attr) attr[140]).setObserver(
 new se.bralavel.dc.base.AttrRef[]{
  (se.bralavel.dc.base.Attr) attr[137],
  (se.bralavel.dc.base.Attr) attr[134],
  (se.bralavel.dc.base.Attr) attr[131],
  (se.bralavel.dc.base.Attr) attr[128],
  (se.bralavel.dc.base.Attr) attr[125]
  }
);

((se.bralavel.dc.base.Attr) subNode[0]).setExpr(23);

((se.bralavel.dc.base.Attr) subNode[1]).setExpr(140);


};

  /**
   * Builds no children and sets no name or key range; it runs the superclass default constructor
   * and prints the class name to standard output.
   */
  public Page__BOVERFOER__sid1() {
    super();

    System.out.println("Loading Page__BOVERFOER__sid1");

  }

  /**
   * Single-name form: delegates with a null name array so the full child tree is built, then sets
   * name to a one-element array and records the key range. The range matches the values buildRef
   * later gives FirstAttrNo and LastAttrNo.
   */
  public Page__BOVERFOER__sid1(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String simpleName, int key) {
    this(form, parent, ((String[]) null), key);
    this.name= new String[]{simpleName};
    // 23 is the key of subNode[0], the lowest key on this page.
    firstAttrNo= 23;
    // 140 is the highest key buildRef touches (attr[140]); the last child, EnableEdit, takes 139.
    lastAttrNo= 140;
  };

  /**
   * Allocates the child slots and fills each with an Attr, a group or a field under its own key.
   * Keys rise with slot index. The groups start 23 keys apart (31, 54, 77, 100), and the first
   * field starts at 123.
   */
  public Page__BOVERFOER__sid1(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] name, int key) {
    // Must stay first, and the children below are built with this page as their parent.
    super(form, parent, name, key);

    // The length must equal the number of slots filled below (0 to 17); a slot left null would
    // make the loop in buildRef throw.
    subNode= new se.bralavel.dc.base.Section[18];

    // Page subnodes


  subNode[0]= new se.bralavel.dc.base.Attr(form, (se.bralavel.dc.base.Section)this, "FirstAttrNo", 23,
    se.bralavel.dc.base.Type.typeInt, 1);

  // Key 24; at the end of buildRef this attribute is set to 140, the page's last key.
  subNode[1]= new se.bralavel.dc.base.Attr(form, (se.bralavel.dc.base.Section)this, "LastAttrNo", 24,
    se.bralavel.dc.base.Type.typeInt, 2);

  // Boolean attribute at key 25, which buildRef sets to ValueNothing.
  subNode[2]= new se.bralavel.dc.base.Attr(form, (se.bralavel.dc.base.Section)this, "PageIsVisible", 25,
    se.bralavel.dc.base.Type.typeBool);

  // Boolean at key 26, also set to ValueNothing in buildRef.
  subNode[3]= new se.bralavel.dc.base.Attr(form, (se.bralavel.dc.base.Section)this, "PageIsFocused", 26,
    se.bralavel.dc.base.Type.typeBool);

  // Integer at key 27, set to ValueNothing in buildRef.
  subNode[4]= new se.bralavel.dc.base.Attr(form, (se.bralavel.dc.base.Section)this, "CurrField", 27,
    se.bralavel.dc.base.Type.typeInt);

  // Typed by TypeUserDef.tPAGENO() rather than a base type; buildRef sets attr[28] to 1.
  subNode[5]= new se.bralavel.dc.base.Attr(form, (se.bralavel.dc.base.Section)this, "nr", 28,
    se.bralavel.dc.root.TypeUserDef.tPAGENO(), 1);

  // Boolean at key 29, set to ValueNothing in buildRef.
  subNode[6]= new se.bralavel.dc.base.Attr(form, (se.bralavel.dc.base.Section)this, "KontoExists", 29,
    se.bralavel.dc.base.Type.typeBool);

  // Typed by Cache.PageFieldKeys.listType190; buildRef gives attr[30] an eight-item ExprList.
  subNode[7]= new se.bralavel.dc.base.Attr(form, (se.bralavel.dc.base.Section)this, "KontoFields", 30,
    Cache.PageFieldKeys.listType190);

// Group1
  subNode[8]= new se.bralavel.dc.root.Group__BOVERFOER__sid1__Group1(form, (se.bralavel.dc.base.Section)this, "Group1", 31);

// Group2
  subNode[9]= new se.bralavel.dc.root.Group__BOVERFOER__sid1__Group2(form, (se.bralavel.dc.base.Section)this, "Group2", 54);

// Group3
  subNode[10]= new se.bralavel.dc.root.Group__BOVERFOER__sid1__Group3(form, (se.bralavel.dc.base.Section)this, "Group3", 77);

// Group4
  subNode[11]= new se.bralavel.dc.root.Group__BOVERFOER__sid1__Group4(form, (se.bralavel.dc.base.Section)this, "Group4", 100);

  // The four string fields share the cached key array fieldKey217 and a trailing 0, and differ
  // only in key (123, 126, 129, 132), three apart. buildRef wires the two keys after each one:
  // 124/125, 127/128, 130/131 and 133/134.
  subNode[12]=  new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey217, 123, 0);

  subNode[13]=  new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey217, 126, 0);

  subNode[14]=  new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey217, 129, 0);

  subNode[15]=  new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey217, 132, 0);

  // Memo field at 135; buildRef wires keys 136 to 138 after it, and the next child starts at 139.
  subNode[16]=  new se.bralavel.dc.root.Field__StandardMemo(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey88, 135, 0);

// Field "EnableEdit"
  subNode[17]=  new se.bralavel.dc.root.Field__StandardBoolean(form, this, new String[]{"F9", "EnableEdit",""}, 139);

  }


};
