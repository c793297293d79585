/*
 * Builds a form group with two computed attributes and two currency fields, then attaches formulas
 * and observers to the form-wide attribute table. The constructor creates the four children with
 * fixed ids. buildRef builds the parent and each child first, then this group's formulas. Every
 * formula indexes formRoot.attr by global id, so that table must reach index 769.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprRound;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BST002__sid7__Ref__ranta
    extends Group
{
  public Group__BST002__sid7__Ref__ranta()
  {
  }
  public Group__BST002__sid7__Ref__ranta(Form form, Section parent, String name, int id)
  {
    // The superclass is built with a null name array; the given name is wrapped into a one-element
    // array only afterwards.
    this(form, parent, (String[])null, id);
    this.name = new String[] { name };
  }
  public Group__BST002__sid7__Ref__ranta(Form form, Section parent, String[] name, int id)
  {
    super(form, parent, name, id);
    subNode = new Section[4];
    subNode[0] = new Attr(form, this, "RefRanta", 731, Cache.c1.t35);
    subNode[1] = new Attr(form, this, "Ranta", 732, Cache.c1.t35);
    subNode[2] = new Field__CurrencyEndless(form, this, new String[] { "F11", "LS", "" }, 733);
    subNode[3] = new Field__StandardCurrency(form, this, new String[] { "F17", "SRÄ", "" }, 737);
  }
  public final void buildRef()
  {
    Attr[] attrNode = formRoot.attr;
    Section[] groupNode = formRoot.node;
    initSubNodeHash();
    // The inherited build is skipped when buildRef_hasBeenCalled is already set; children are
    // built before any formula below is attached.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attrNode[ 731 ].setExpr (new ExprForall( ValueInt.New(1), new ExprIf( new VariableLocal(0), Cache.c3.s1087, ValueString.valueString0 ), new VariableAttr(attrNode[ 751 ]), false ) );
    attrNode[ 731 ].setObserver(attrNode[ 765 ]);
    // When local 0 has any value it is multiplied by 100, rounded with argument 2 and turned into
    // text, so 0.0525 becomes 5.25 before rounding; an empty local gives valueString0.
    attrNode[ 732 ].setExpr (new ExprForall( ValueInt.New(1), new ExprIf( new ExprAnythingIn( new VariableLocal(0) ), new ExprDouble2String( new ExprRound( new ExprMulDouble( ValueInt.valueInt100, new VariableLocal(0) ), ValueInt.valueInt2 ) ), ValueString.valueString0 ), new VariableAttr(attrNode[ 753 ]), false ) );
    attrNode[ 732 ].setObserver(attrNode[ 769 ]);
    attrNode[ 734 ].setExpr( ValueNothing.valueNothing );
    attrNode[ 734 ].setDecimals( 2 );
    attrNode[ 735 ].setExpr( new VariableAttr(attrNode[ 749 ]) );
    attrNode[ 735 ].setObserver( new AttrRef[] { attrNode[ 736 ] });
    // If the last element of 735 has a value, 736 equals 735 unchanged; otherwise the range runs
    // from 1 to length minus 1, so a length of 4 gives 1..3.
    attrNode[ 736 ].setExpr( new ExprIf( new ExprAnythingIn( new ExprLast( new VariableAttr(attrNode[ 735 ]) ) ), new VariableAttr(attrNode[ 735 ]), new ExprForall( ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl( ValueInt.valueInt1, new ExprSubInt( new ExprLength( new VariableAttr(attrNode[ 735 ]) ), ValueInt.valueInt1 ) ), new VariableAttr(attrNode[ 735 ]), false ) ) );
    attrNode[ 736 ].setObserver( new AttrRef[] { attrNode[ 277 ], attrNode[ 276 ] });
    // Sums every value of 758, kept to two decimals, and notifies 286 and 285.
    attrNode[ 738 ].setExpr( new ExprSum( new VariableAttr(attrNode[ 758 ]) ) );
    attrNode[ 738 ].setDecimals( 2 );
    attrNode[ 738 ].setObserver( new AttrRef[] { attrNode[ 286 ], attrNode[ 285 ] });
  }
}
