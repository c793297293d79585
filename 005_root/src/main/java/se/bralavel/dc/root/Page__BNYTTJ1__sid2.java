/*
 * Builds a second form page in the same way as the first: six page attributes at 120 to 125 and
 * two data-provider string fields based at 126 and 128, spanning 120 to 129. buildRef wires
 * formRoot.attr by these numbers after construction. Both fields get only the unlocked fetch rule,
 * and their keys carry the page value valueInt2 where the first page used valueInt1.
 */
package se.bralavel.dc.root;

public class Page__BNYTTJ1__sid2 extends se.bralavel.dc.base.Page {
  public Page__BNYTTJ1__sid2() {
    System.out.println("Loading Page__BNYTTJ1__sid2");
  }

  public Page__BNYTTJ1__sid2(
    se.bralavel.dc.base.Form formRoot,
    se.bralavel.dc.base.Section parent,
    String name,
    int reqNode
  ) {
    // Delegates with a null name array and wraps the single name afterwards, so name is null while
    // super runs.
    this(formRoot, parent, (String[]) null, reqNode);

    this.name = new String[] { 
      name
    };

    // Six page attributes (120–125) plus two fields of two numbers each: 125 + 2 × 2 = 129.
    firstAttrNo = 120;
    lastAttrNo = 129;
  }

  public Page__BNYTTJ1__sid2(
    se.bralavel.dc.base.Form formRoot,
    se.bralavel.dc.base.Section parent,
    String[] name,
    int reqNode
  ) {
    super(formRoot, parent, name, reqNode);

    // Eight children: six page attributes and two fields. subNode[0] and subNode[1] must stay
    // Attr, because buildRef casts them at the end.
    subNode = new se.bralavel.dc.base.Section[8];

    subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 120, se.bralavel.dc.base.Type.typeInt, 1);

    subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo",  121, se.bralavel.dc.base.Type.typeInt, 2);

    subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible",  122, se.bralavel.dc.base.Type.typeBool);

    subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused",  123, se.bralavel.dc.base.Type.typeBool);

    subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField",  124, se.bralavel.dc.base.Type.typeInt);

    // nr is 2 on this page, the same page value that appears in both fetch keys below.
    subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr",  125, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 2);

    subNode[6] = new se.bralavel.dc.root.Field__DataProviderString(formRoot, this, new String[] {"F10", "HANDL2", ""}, 126);

    subNode[7] = new se.bralavel.dc.root.Field__DataProviderString(formRoot, this, new String[] {"F8", "HANDL1", ""}, 128);
  }



  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;

    initSubNodeHash();

    // The base setup runs only while buildRef_hasBeenCalled is false. The child loop and the
    // attribute calls repeat on every call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int x = 0; x < subNode.length; ++x) {
      subNode[x].buildRef();
    }

    attr[120].setExpr(1);
    attr[121].setExpr(2);
    attr[122].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[123].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[124].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr[125] starts at 2 and is linked to attr[11] through setObserver, the same outside
    // attribute the first page uses for its nr.
    attr[125].setExpr(2);
    attr[125].setObserver(attr[11]);
    // Fetch rule for the field based at 126, configured on attr[127]. Its key index is valueInt10,
    // and its page part is valueInt2.
    attr[127].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[127].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[127])
        )),
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(
            attr[127],
            new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoString", se.bralavel.dc.base.Type.typeString,
              new se.bralavel.dc.base.Expr[] {
                se.bralavel.dc.root.Cache.c3.s1080,
                new se.bralavel.dc.base.ExprAddString(
                    new se.bralavel.dc.base.ExprAddString(
                      new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.ExprAddString(
                          se.bralavel.dc.root.Cache.c7.s3112,
                          se.bralavel.dc.root.Cache.c1.s157
                        ),
                        new se.bralavel.dc.base.ExprInt2String(
                          se.bralavel.dc.base.ValueInt.valueInt2
                        )
                      ),
                      se.bralavel.dc.root.Cache.c1.s157
                    ),
                    new se.bralavel.dc.base.ExprInt2String(
                      se.bralavel.dc.base.ValueInt.valueInt10
                    )
                  )
                },
              se.bralavel.dc.root.Cache.c1.ta158), false
          )
      }
    ));
    attr[127].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[67], attr[66] });
    // Fetch rule for the field based at 128, with key index valueInt8, the same index as attr[118]
    // on the first page. The key still differs because its page part is valueInt2.
    attr[129].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[129].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(
          new se.bralavel.dc.base.VariableAttr(attr[129])
        )),
      new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(
            attr[129],
            new se.bralavel.dc.base.ExprExtFun("GetDataProviderInfoString", se.bralavel.dc.base.Type.typeString,
              new se.bralavel.dc.base.Expr[] {
                se.bralavel.dc.root.Cache.c3.s1081,
                new se.bralavel.dc.base.ExprAddString(
                    new se.bralavel.dc.base.ExprAddString(
                      new se.bralavel.dc.base.ExprAddString(
                        new se.bralavel.dc.base.ExprAddString(
                          se.bralavel.dc.root.Cache.c7.s3112,
                          se.bralavel.dc.root.Cache.c1.s157
                        ),
                        new se.bralavel.dc.base.ExprInt2String(
                          se.bralavel.dc.base.ValueInt.valueInt2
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
    // Observers 70 and 69. After this, subNode[0] and subNode[1] receive 120 and 129, this page's
    // first and last attribute numbers.
    attr[129].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[70], attr[69] });
    ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(120);
    ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(129);
  }
}
