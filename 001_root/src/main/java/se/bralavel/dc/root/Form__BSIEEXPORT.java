/*
 * Builds a smaller form with the same pattern: the constructor allocates 49-slot node and
 * attribute tables, registers the form at firstAttrNo, and creates four inherited sections, nine
 * attributes numbered 6 to 14 and a page numbered 15. buildRef runs the inherited setup once and
 * builds each child. It then gives attributes 6 to 14 of formRoot.attr their starting expressions,
 * and observer lists for 6 and 7.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Form__BSIEEXPORT extends Form {
    public final void buildRef() {
        Attr[] globAttr = formRoot.attr;
        Section[] globNode = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        initSharedExpr();

        for (int _$i = 0; _$i < subNode.length; _$i++) {
            subNode[_$i].buildRef();
        }

        // Attribute 6 lists twenty-three observers from 36 down to 7; attribute 7 below lists
        // eleven of them.
        globAttr[6].setExpr(0);
        globAttr[6].setObserver(
            new AttrRef[] {
                globAttr[36],
                globAttr[34],
                globAttr[32],
                globAttr[30],
                globAttr[28],
                globAttr[26],
                globAttr[25],
                globAttr[24],
                globAttr[23],
                globAttr[21],
                globAttr[20],
                globAttr[19],
                globAttr[18],
                globAttr[17],
                globAttr[16],
                globAttr[14],
                globAttr[13],
                globAttr[12],
                globAttr[11],
                globAttr[10],
                globAttr[9],
                globAttr[8],
                globAttr[7]
            }
        );

        globAttr[7].setExpr(0);
        globAttr[7].setObserver(
            new AttrRef[] {
                globAttr[36],
                globAttr[34],
                globAttr[32],
                globAttr[30],
                globAttr[28],
                globAttr[26],
                globAttr[20],
                globAttr[19],
                globAttr[18],
                globAttr[14],
                globAttr[8]
            }
        );

        // ChildList (8) starts as ValueNothing here, not as an empty list.
        globAttr[8].setExpr(ValueNothing.valueNothing);

        globAttr[9].setExpr(0);

        globAttr[10].setExpr(0);

        globAttr[11].setExpr(0);

        globAttr[12].setExpr(0);

        globAttr[13].setExpr(0);

        // TabCaption (14) is a one-element list of sid1Key, and the page at subNode[13] is named
        // sid1.
        globAttr[14].setExpr(
            new ExprList(
                new Expr[]{
                    Cache.CodeAndLabelGroup.sid1Key
                }
            )
        );


    }

    void initSharedExpr() {
    }
  ///////////////////// class constructor and initialization below //////////////////////////
  public Form__BSIEEXPORT() {
     this(null, null, (String[])null, 1);
  }

  public Form__BSIEEXPORT(int part) {
    System.out.println("Loading Form__BSIEEXPORT");
  }

  public Form__BSIEEXPORT(Form parent, Section topForm, String s, int firstAttrNo) {
    this(parent, topForm, (String[])null, firstAttrNo);
    this.name = new String[] {s};
  }

  
  public Form__BSIEEXPORT(Form parent, Section topForm, String[] s, int firstAttrNo) {
    super(parent, topForm, s, firstAttrNo);
    node = new Section[49];
    attr = new Attr[49];
    node[firstAttrNo] = this;
    initHeaderAttr();

    name = new String[]{
      "BSIEEXPORT", "" ,
      ""
    };

    minInstances.setExpr(ValueInt.New(0));

    // At most one instance of this form can exist.
    maxInstances.setExpr(ValueInt.New(1));

    // Fourteen slots; each child's number is again its subNode index plus 2, but ChildList sits at
    // index 6, before Enclosure.
    subNode = new Section[14];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    //   Lista på underliggande objekt;
    subNode[6] = new Attr(this, this, "ChildList", 8, Cache.PageFieldKeys.listType110);
    subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
    subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
    subNode[10] = new Attr(this, this, "Bilageklarmarkering", 12, Type.typeBool, 0);
    subNode[11] = new Attr(this, this, "ConnectionState", 13, Type.typeInt, 0);
    subNode[12] = new Attr(this, this, "TabCaption", 14, Cache.PageFieldKeys.listType110);
    subNode[13] = new Page__BSIEEXPORT__sid1(this, this, "sid1", 15);

    // These casts follow this class's own subNode order and must be kept in step with it.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _ChildList = (Attr)subNode[6];
    _Enclosure = (Attr)subNode[7];
    _MultNo = (Attr)subNode[8];
    _RootNo = (Attr)subNode[9];
  }
}
