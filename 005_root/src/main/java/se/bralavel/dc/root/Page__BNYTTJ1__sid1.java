/*
 * Builds one form page as a tree of child sections and then wires their behaviour into the shared
 * formRoot.attr array by absolute number. The constructors create six page attributes numbered 85
 * to 90 and fourteen field nodes based at 91, 93, …, 117. buildRef then sets values, restrictions
 * and observers on those numbers. Construction must come first, because buildRef walks subNode and
 * indexes the attribute array of the form passed in. Most fields get a rule that, while their
 * attribute is unlocked, fills it from an external data-provider function keyed by the page value
 * 1 and a per-field index. The two date fields also get a DateOk check, and the postal-number
 * field gets a reformatting rule.
 */
package se.bralavel.dc.root;

/**
 * The attribute numbers on this page are fixed constants. Page attributes sit at 85 to 90, and
 * each field is spaced two numbers apart from 91, so the page spans 85 to 118 and must not overlap
 * numbers used by other pages of the same form.
 */
public class Page__BNYTTJ1__sid1 extends se.bralavel.dc.base.Page {
  /**
   * Only logs a line and creates no subNode array. buildRef loops over subNode, so it needs a page
   * built by one of the four-argument constructors.
   */
  public Page__BNYTTJ1__sid1() {
    System.out.println("Loading Page__BNYTTJ1__sid1");
  }

  /**
   * Single-name variant. It delegates with a null name array and only afterwards wraps the given
   * name in a one-element array, so name is still null while super and the child setup run.
   */
  public Page__BNYTTJ1__sid1(
    se.bralavel.dc.base.Form formRoot,
    se.bralavel.dc.base.Section parent,
    String name,
    int reqNode
  ) {
    this(formRoot, parent, (String[]) null, reqNode);

    this.name = new String[] { 
      name
    };

    // Only this constructor sets the range. It is six page attributes (85–90) plus fourteen fields
    // of two numbers each: 90 + 14 × 2 = 118. A page created through the array constructor alone
    // leaves firstAttrNo and lastAttrNo untouched.
    firstAttrNo = 85;
    lastAttrNo = 118;
  }

  /**
   * Creates the twenty children in a fixed order. buildRef depends on that order, because it later
   * casts subNode[0] and subNode[1] to Attr.
   */
  public Page__BNYTTJ1__sid1(
    se.bralavel.dc.base.Form formRoot,
    se.bralavel.dc.base.Section parent,
    String[] name,
    int reqNode
  ) {
    super(formRoot, parent, name, reqNode);

    // The array holds 20 entries, 6 page attributes plus 14 fields. Adding a field means changing
    // this size, the range set in the name constructor and the numbers used in buildRef together.
    subNode = new se.bralavel.dc.base.Section[20];

    // subNode[0] and subNode[1] must stay Attr instances at these indices. The end of buildRef
    // casts them and gives them 85 and 118.
    subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 85, se.bralavel.dc.base.Type.typeInt, 1);

    subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo",  86, se.bralavel.dc.base.Type.typeInt, 2);

    // The page attributes at 87, 88 and 89 are created without the extra trailing argument that
    // FirstAttrNo, LastAttrNo and nr take. buildRef starts all three with no value.
    subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible",  87, se.bralavel.dc.base.Type.typeBool);

    subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused",  88, se.bralavel.dc.base.Type.typeBool);

    subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField",  89, se.bralavel.dc.base.Type.typeInt);

    // nr is typed by TypeUserDef.tPAGENO() and given 1 here, and buildRef also sets attr[90] to 1.
    // The same page value, as valueInt1, is the first number in every data-provider key built
    // below.
    subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr",  90, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 1);

    // Each field receives a three-element name array and a base number. buildRef configures the
    // attribute one above each base, so the base 91 here pairs with attr[92] there, and the base
    // 117 of the last field pairs with attr[118].
    subNode[6] = new se.bralavel.dc.root.Field__DataProviderString(formRoot, this, new String[] {"F1", "DNR2", ""}, 91);

    subNode[7] = new se.bralavel.dc.root.Field__DataProviderString(formRoot, this, new String[] {"F12", "PLATS1", ""}, 93);

    subNode[8] = new se.bralavel.dc.root.Field__DataProviderString(formRoot, this, new String[] {"F13", "SAMEBYNAMN", ""}, 95);

    subNode[9] = new se.bralavel.dc.root.Field__DataProviderString(formRoot, this, new String[] {"F14", "KOMMUN", ""}, 97);

    subNode[10] = new se.bralavel.dc.root.Field__DataProviderString(formRoot, this, new String[] {"F15", "OBJEKT", ""}, 99);

    subNode[11] = new se.bralavel.dc.root.Field__DataProviderString(formRoot, this, new String[] {"F17", "ÄNDAMÅL", ""}, 101);

    subNode[12] = new se.bralavel.dc.root.Field__DataProviderString(formRoot, this, new String[] {"F2", "NAMN2", ""}, 103);

    // This field and F7 at 115 are the only date classes on the page. Their attributes 106 and 116
    // are the ones buildRef gives a DateOk check.
    subNode[13] = new se.bralavel.dc.root.Field__DataProviderDate(formRoot, this, new String[] {"F20", "STARTA", ""}, 105);

    subNode[14] = new se.bralavel.dc.root.Field__DataProviderString(formRoot, this, new String[] {"F3", "YTA1", ""}, 107);

    subNode[15] = new se.bralavel.dc.root.Field__DataProviderString(formRoot, this, new String[] {"F4", "ADRESS2", ""}, 109);

    // The only postal-number field. Its attribute 112 gets the extra five-character reformatting
    // rule in buildRef.
    subNode[16] = new se.bralavel.dc.root.Field__DataProviderPostnummerString(formRoot, this, new String[] {"F5", "POSTNR2", ""}, 111);

    subNode[17] = new se.bralavel.dc.root.Field__DataProviderString(formRoot, this, new String[] {"F6", "ORT2", ""}, 113);

    // Unlike the other fields this is a Field__StandardDate. buildRef gives attr[116] only the
    // date check and no data-provider fetch.
    subNode[18] = new se.bralavel.dc.root.Field__StandardDate(formRoot, this, new String[] {"F7", "DAT", ""}, 115);

    subNode[19] = new se.bralavel.dc.root.Field__DataProviderString(formRoot, this, new String[] {"F8", "AKTUELLARRENDETID", ""}, 117);
  }



  /**
   * Configures attributes by absolute index into formRoot.attr, so every number from 85 to 118,
   * plus the outside observers, must exist in that array. The steps run in order: build the
   * subnode hash, run the base setup at most once, build each child, then apply the page's own
   * settings.
   */
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;

    initSubNodeHash();

    // The base setup is skipped once buildRef_hasBeenCalled is true. The child loop and every
    // attribute call below still run on each call, so calling buildRef again re-applies them.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children build their references before the page's own settings on numbers 85 to 118 are
    // applied. Moving this loop after those calls changes which settings run last.
    for (int x = 0; x < subNode.length; ++x) {
      subNode[x].buildRef();
    }

    // The page attributes get fixed starting values: 85 and 86 get 1 and 2, nr gets 1, and 87 to
    // 89 start with no value.
    attr[85].setExpr(1);
    attr[86].setExpr(2);
    attr[87].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[88].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[89].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[90].setExpr(1);
    // attr[11] lies outside this page's range. It is linked to the page value through setObserver,
    // and the second page links its own nr to the same attr[11].
    attr[90].setObserver(attr[11]);
    // Each data-provider field follows one pattern. Its attribute starts with no value, then gets
    // a restriction whose condition is that the attribute is not locked and whose action assigns
    // the external function's result. The key is s3112 + s157 + text of valueInt1 + s157 + text of
    // a per-field index, and here that index is also valueInt1.
    attr[92].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // The ActionAssign false flag, the typeString result and the cached ta158 argument are the
    // same in every fetch rule on this page. Only the first cached string argument and the last
    // number of the key change from field to field.
    attr[92].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[92])
        )),
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(
            attr[92],
            new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoString", se.bralavel.dc.base.Type.typeString,
              new se.bralavel.dc.base.Expr[] {
                se.bralavel.dc.root.Cache.c3.s1065,
                new se.bralavel.dc.base.ExprAddString(
                    new se.bralavel.dc.base.ExprAddString(
                      new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.ExprAddString(
                          se.bralavel.dc.root.Cache.c7.s3112,
                          se.bralavel.dc.root.Cache.c1.s157
                        ),
                        new se.bralavel.dc.base.ExprInt2String(
                          se.bralavel.dc.base.ValueInt.valueInt1
                        )
                      ),
                      se.bralavel.dc.root.Cache.c1.s157
                    ),
                    new se.bralavel.dc.base.ExprInt2String(
                      se.bralavel.dc.base.ValueInt.valueInt1
                    )
                  )
                },
              se.bralavel.dc.root.Cache.c1.ta158), false
          )
      }
    ));
    // Each fetched attribute gets two adjacent attributes from outside the page range as
    // observers, listed higher number first (52 then 51 here).
    attr[92].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[52], attr[51] });
    // Same unlocked fetch rule for F12's attribute. The key index here is Cache.c2.i915 rather
    // than a ValueInt constant.
    attr[94].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[94].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[94])
        )),
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(
            attr[94],
            new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoString", se.bralavel.dc.base.Type.typeString,
              new se.bralavel.dc.base.Expr[] {
                se.bralavel.dc.root.Cache.c3.s1068,
                new se.bralavel.dc.base.ExprAddString(
                    new se.bralavel.dc.base.ExprAddString(
                      new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.ExprAddString(
                          se.bralavel.dc.root.Cache.c7.s3112,
                          se.bralavel.dc.root.Cache.c1.s157
                        ),
                        new se.bralavel.dc.base.ExprInt2String(
                          se.bralavel.dc.base.ValueInt.valueInt1
                        )
                      ),
                      se.bralavel.dc.root.Cache.c1.s157
                    ),
                    new se.bralavel.dc.base.ExprInt2String(
                      se.bralavel.dc.root.Cache.c2.i915
                    )
                  )
                },
              se.bralavel.dc.root.Cache.c1.ta158), false
          )
      }
    ));
    // Observers 46 and 45, again an adjacent pair outside 85 to 118.
    attr[94].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[46], attr[45] });
    // Fetch rule for F13's attribute, with key index Cache.c2.i671.
    attr[96].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[96].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[96])
        )),
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(
            attr[96],
            new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoString", se.bralavel.dc.base.Type.typeString,
              new se.bralavel.dc.base.Expr[] {
                se.bralavel.dc.root.Cache.c3.s1069,
                new se.bralavel.dc.base.ExprAddString(
                    new se.bralavel.dc.base.ExprAddString(
                      new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.ExprAddString(
                          se.bralavel.dc.root.Cache.c7.s3112,
                          se.bralavel.dc.root.Cache.c1.s157
                        ),
                        new se.bralavel.dc.base.ExprInt2String(
                          se.bralavel.dc.base.ValueInt.valueInt1
                        )
                      ),
                      se.bralavel.dc.root.Cache.c1.s157
                    ),
                    new se.bralavel.dc.base.ExprInt2String(
                      se.bralavel.dc.root.Cache.c2.i671
                    )
                  )
                },
              se.bralavel.dc.root.Cache.c1.ta158), false
          )
      }
    ));
    attr[96].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[43], attr[42] });
    // Fetch rule for F14's attribute, with key index Cache.c1.i338.
    attr[98].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[98].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[98])
        )),
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(
            attr[98],
            new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoString", se.bralavel.dc.base.Type.typeString,
              new se.bralavel.dc.base.Expr[] {
                se.bralavel.dc.root.Cache.c3.s1070,
                new se.bralavel.dc.base.ExprAddString(
                    new se.bralavel.dc.base.ExprAddString(
                      new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.ExprAddString(
                          se.bralavel.dc.root.Cache.c7.s3112,
                          se.bralavel.dc.root.Cache.c1.s157
                        ),
                        new se.bralavel.dc.base.ExprInt2String(
                          se.bralavel.dc.base.ValueInt.valueInt1
                        )
                      ),
                      se.bralavel.dc.root.Cache.c1.s157
                    ),
                    new se.bralavel.dc.base.ExprInt2String(
                      se.bralavel.dc.root.Cache.c1.i338
                    )
                  )
                },
              se.bralavel.dc.root.Cache.c1.ta158), false
          )
      }
    ));
    attr[98].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[40], attr[39] });
    // Fetch rule for F15's attribute, with key index Cache.c2.i672.
    attr[100].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[100].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[100])
        )),
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(
            attr[100],
            new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoString", se.bralavel.dc.base.Type.typeString,
              new se.bralavel.dc.base.Expr[] {
                se.bralavel.dc.root.Cache.c3.s1071,
                new se.bralavel.dc.base.ExprAddString(
                    new se.bralavel.dc.base.ExprAddString(
                      new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.ExprAddString(
                          se.bralavel.dc.root.Cache.c7.s3112,
                          se.bralavel.dc.root.Cache.c1.s157
                        ),
                        new se.bralavel.dc.base.ExprInt2String(
                          se.bralavel.dc.base.ValueInt.valueInt1
                        )
                      ),
                      se.bralavel.dc.root.Cache.c1.s157
                    ),
                    new se.bralavel.dc.base.ExprInt2String(
                      se.bralavel.dc.root.Cache.c2.i672
                    )
                  )
                },
              se.bralavel.dc.root.Cache.c1.ta158), false
          )
      }
    ));
    attr[100].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[37], attr[36] });
    // Fetch rule for the attribute of the F17 field, with key index Cache.c2.i674.
    attr[102].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[102].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[102])
        )),
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(
            attr[102],
            new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoString", se.bralavel.dc.base.Type.typeString,
              new se.bralavel.dc.base.Expr[] {
                se.bralavel.dc.root.Cache.c3.s1072,
                new se.bralavel.dc.base.ExprAddString(
                    new se.bralavel.dc.base.ExprAddString(
                      new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.ExprAddString(
                          se.bralavel.dc.root.Cache.c7.s3112,
                          se.bralavel.dc.root.Cache.c1.s157
                        ),
                        new se.bralavel.dc.base.ExprInt2String(
                          se.bralavel.dc.base.ValueInt.valueInt1
                        )
                      ),
                      se.bralavel.dc.root.Cache.c1.s157
                    ),
                    new se.bralavel.dc.base.ExprInt2String(
                      se.bralavel.dc.root.Cache.c2.i674
                    )
                  )
                },
              se.bralavel.dc.root.Cache.c1.ta158), false
          )
      }
    ));
    attr[102].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[34], attr[33] });
    // Fetch rule for F2's attribute, with key index valueInt2.
    attr[104].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[104].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[104])
        )),
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(
            attr[104],
            new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoString", se.bralavel.dc.base.Type.typeString,
              new se.bralavel.dc.base.Expr[] {
                se.bralavel.dc.root.Cache.c3.s1073,
                new se.bralavel.dc.base.ExprAddString(
                    new se.bralavel.dc.base.ExprAddString(
                      new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.ExprAddString(
                          se.bralavel.dc.root.Cache.c7.s3112,
                          se.bralavel.dc.root.Cache.c1.s157
                        ),
                        new se.bralavel.dc.base.ExprInt2String(
                          se.bralavel.dc.base.ValueInt.valueInt1
                        )
                      ),
                      se.bralavel.dc.root.Cache.c1.s157
                    ),
                    new se.bralavel.dc.base.ExprInt2String(
                      se.bralavel.dc.base.ValueInt.valueInt2
                    )
                  )
                },
              se.bralavel.dc.root.Cache.c1.ta158), false
          )
      }
    ));
    attr[104].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[64], attr[63] });
    // This attribute carries two restrictions. The first needs it locked, rejected by DateOk and
    // non-empty; it then calls the external Msg with three cached strings and clears the value.
    // The second needs it unlocked and assigns the result of GetDataProviderInfoDate, typed
    // typeDate. The lock test makes the two conditions exclusive. For example, a locked, rejected
    // value gets the message and is cleared; a locked, empty one fails ExprAnythingIn and is left
    // alone; an unlocked one is refetched.
    attr[106].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[106].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(attr[106])
          ),
          new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool,
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[106])
              },
            se.bralavel.dc.root.Cache.c1.ta28))
        ),
        new se.bralavel.dc.base.ExprAnythingIn(
          new se.bralavel.dc.base.VariableAttr(attr[106])
        )
      ),
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
          new se.bralavel.dc.base.Expr[] {
            se.bralavel.dc.root.Cache.c1.s13,
            se.bralavel.dc.root.Cache.c1.s29,
            se.bralavel.dc.root.Cache.c1.s30
          },
        se.bralavel.dc.root.Cache.c1.ta16),
        new se.bralavel.dc.base.ActionAssign(
            attr[106],
            se.bralavel.dc.base.ValueNothing.valueNothing, false
          )
      }
    ),
    new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[106])
        )),
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(
            attr[106],
            new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoDate", se.bralavel.dc.base.Type.typeDate,
              new se.bralavel.dc.base.Expr[] {
                se.bralavel.dc.root.Cache.c3.s1074,
                new se.bralavel.dc.base.ExprAddString(
                    new se.bralavel.dc.base.ExprAddString(
                      new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.ExprAddString(
                          se.bralavel.dc.root.Cache.c7.s3112,
                          se.bralavel.dc.root.Cache.c1.s157
                        ),
                        new se.bralavel.dc.base.ExprInt2String(
                          se.bralavel.dc.base.ValueInt.valueInt1
                        )
                      ),
                      se.bralavel.dc.root.Cache.c1.s157
                    ),
                    new se.bralavel.dc.base.ExprInt2String(
                      se.bralavel.dc.root.Cache.c1.i376
                    )
                  )
                },
              se.bralavel.dc.root.Cache.c1.ta158), false
          )
      }
    ));
    // Observers 31 and 30.
    attr[106].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[31], attr[30] });
    // Fetch rule for F3's attribute, with key index valueInt3.
    attr[108].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[108].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[108])
        )),
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(
            attr[108],
            new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoString", se.bralavel.dc.base.Type.typeString,
              new se.bralavel.dc.base.Expr[] {
                se.bralavel.dc.root.Cache.c3.s1067,
                new se.bralavel.dc.base.ExprAddString(
                    new se.bralavel.dc.base.ExprAddString(
                      new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.ExprAddString(
                          se.bralavel.dc.root.Cache.c7.s3112,
                          se.bralavel.dc.root.Cache.c1.s157
                        ),
                        new se.bralavel.dc.base.ExprInt2String(
                          se.bralavel.dc.base.ValueInt.valueInt1
                        )
                      ),
                      se.bralavel.dc.root.Cache.c1.s157
                    ),
                    new se.bralavel.dc.base.ExprInt2String(
                      se.bralavel.dc.base.ValueInt.valueInt3
                    )
                  )
                },
              se.bralavel.dc.root.Cache.c1.ta158), false
          )
      }
    ));
    attr[108].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[28], attr[27] });
    // Fetch rule for F4's attribute, with key index valueInt4.
    attr[110].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[110].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[110])
        )),
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(
            attr[110],
            new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoString", se.bralavel.dc.base.Type.typeString,
              new se.bralavel.dc.base.Expr[] {
                se.bralavel.dc.root.Cache.c3.s1076,
                new se.bralavel.dc.base.ExprAddString(
                    new se.bralavel.dc.base.ExprAddString(
                      new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.ExprAddString(
                          se.bralavel.dc.root.Cache.c7.s3112,
                          se.bralavel.dc.root.Cache.c1.s157
                        ),
                        new se.bralavel.dc.base.ExprInt2String(
                          se.bralavel.dc.base.ValueInt.valueInt1
                        )
                      ),
                      se.bralavel.dc.root.Cache.c1.s157
                    ),
                    new se.bralavel.dc.base.ExprInt2String(
                      se.bralavel.dc.base.ValueInt.valueInt4
                    )
                  )
                },
              se.bralavel.dc.root.Cache.c1.ta158), false
          )
      }
    ));
    attr[110].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[61], attr[60] });
    // The postal-number attribute has two restrictions. The first applies only while it is locked.
    // When the value's length equals valueInt5 and the one-character substring at valueInt4
    // differs from Cache.c1.s10, the value is rebuilt as the substring (valueInt1, valueInt3),
    // then s10, then the substring (valueInt4, valueInt2). If those constants are 1 to 5 and
    // substrings take a 1-based start and a length, "12345" becomes "123" + s10 + "45". The second
    // restriction is the usual unlocked fetch with index valueInt5.
    attr[112].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[112].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[112])
        ),
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprEqqInt(
            new se.bralavel.dc.base.ExprStringLength(
              new se.bralavel.dc.base.VariableAttr(attr[112])
            ),
            se.bralavel.dc.base.ValueInt.valueInt5
          ),
          new se.bralavel.dc.base.ExprNeqString(
            new se.bralavel.dc.base.ExprSubstring(
              new se.bralavel.dc.base.VariableAttr(attr[112]),
              se.bralavel.dc.base.ValueInt.valueInt4,
              se.bralavel.dc.base.ValueInt.valueInt1
            ),
            se.bralavel.dc.root.Cache.c1.s10
          )
        )
      ),
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(
            attr[112],
            new se.bralavel.dc.base.ExprAddString(
              new se.bralavel.dc.base.ExprAddString(
                new se.bralavel.dc.base.ExprSubstring(
                  new se.bralavel.dc.base.VariableAttr(attr[112]),
                  se.bralavel.dc.base.ValueInt.valueInt1,
                  se.bralavel.dc.base.ValueInt.valueInt3
                ),
                se.bralavel.dc.root.Cache.c1.s10
              ),
              new se.bralavel.dc.base.ExprSubstring(
                new se.bralavel.dc.base.VariableAttr(attr[112]),
                se.bralavel.dc.base.ValueInt.valueInt4,
                se.bralavel.dc.base.ValueInt.valueInt2
              )
            ), false
          )
      }
    ),
    new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[112])
        )),
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(
            attr[112],
            new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoString", se.bralavel.dc.base.Type.typeString,
              new se.bralavel.dc.base.Expr[] {
                se.bralavel.dc.root.Cache.c3.s1077,
                new se.bralavel.dc.base.ExprAddString(
                    new se.bralavel.dc.base.ExprAddString(
                      new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.ExprAddString(
                          se.bralavel.dc.root.Cache.c7.s3112,
                          se.bralavel.dc.root.Cache.c1.s157
                        ),
                        new se.bralavel.dc.base.ExprInt2String(
                          se.bralavel.dc.base.ValueInt.valueInt1
                        )
                      ),
                      se.bralavel.dc.root.Cache.c1.s157
                    ),
                    new se.bralavel.dc.base.ExprInt2String(
                      se.bralavel.dc.base.ValueInt.valueInt5
                    )
                  )
                },
              se.bralavel.dc.root.Cache.c1.ta158), false
          )
      }
    ));
    attr[112].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[58], attr[57] });
    // Fetch rule for F6's attribute, with key index valueInt6.
    attr[114].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[114].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[114])
        )),
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(
            attr[114],
            new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoString", se.bralavel.dc.base.Type.typeString,
              new se.bralavel.dc.base.Expr[] {
                se.bralavel.dc.root.Cache.c3.s1078,
                new se.bralavel.dc.base.ExprAddString(
                    new se.bralavel.dc.base.ExprAddString(
                      new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.ExprAddString(
                          se.bralavel.dc.root.Cache.c7.s3112,
                          se.bralavel.dc.root.Cache.c1.s157
                        ),
                        new se.bralavel.dc.base.ExprInt2String(
                          se.bralavel.dc.base.ValueInt.valueInt1
                        )
                      ),
                      se.bralavel.dc.root.Cache.c1.s157
                    ),
                    new se.bralavel.dc.base.ExprInt2String(
                      se.bralavel.dc.base.ValueInt.valueInt6
                    )
                  )
                },
              se.bralavel.dc.root.Cache.c1.ta158), false
          )
      }
    ));
    attr[114].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[55], attr[54] });
    // Only a date check. When DateOk rejects a non-empty value, Msg is called with the same three
    // cached strings as for attr[106] and the value is cleared. There is no lock test here, so the
    // check applies whether or not the attribute is locked, and nothing refills it.
    attr[116].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[116].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool,
            new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.VariableAttr(attr[116])
            },
          se.bralavel.dc.root.Cache.c1.ta28)),
        new se.bralavel.dc.base.ExprAnythingIn(
          new se.bralavel.dc.base.VariableAttr(attr[116])
        )
      ),
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
          new se.bralavel.dc.base.Expr[] {
            se.bralavel.dc.root.Cache.c1.s13,
            se.bralavel.dc.root.Cache.c1.s29,
            se.bralavel.dc.root.Cache.c1.s30
          },
        se.bralavel.dc.root.Cache.c1.ta16),
        new se.bralavel.dc.base.ActionAssign(
            attr[116],
            se.bralavel.dc.base.ValueNothing.valueNothing, false
          )
      }
    ));
    attr[116].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[49], attr[48] });
    // Fetch rule for F8's attribute, with key index valueInt8; this is the last field on the page.
    attr[118].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[118].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[118])
        )),
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(
            attr[118],
            new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoString", se.bralavel.dc.base.Type.typeString,
              new se.bralavel.dc.base.Expr[] {
                se.bralavel.dc.root.Cache.c3.s1079,
                new se.bralavel.dc.base.ExprAddString(
                    new se.bralavel.dc.base.ExprAddString(
                      new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.ExprAddString(
                          se.bralavel.dc.root.Cache.c7.s3112,
                          se.bralavel.dc.root.Cache.c1.s157
                        ),
                        new se.bralavel.dc.base.ExprInt2String(
                          se.bralavel.dc.base.ValueInt.valueInt1
                        )
                      ),
                      se.bralavel.dc.root.Cache.c1.s157
                    ),
                    new se.bralavel.dc.base.ExprInt2String(
                      se.bralavel.dc.base.ValueInt.valueInt8
                    )
                  )
                },
              se.bralavel.dc.root.Cache.c1.ta158), false
          )
      }
    ));
    // Last observer pair. After it, subNode[0] and subNode[1] receive 85 and 118, the page's first
    // and last attribute numbers. These calls come after attr[85] and attr[86] were given 1 and 2
    // earlier in this method.
    attr[118].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[25], attr[24] });
    ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(85);
    ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(118);
  }
}
