/*
 * Defines a form page with twelve child sections: eight plain attributes numbered 443 to 450 and
 * four groups. The constructor creates them, and buildRef later fills the form-wide attribute
 * table at those same numbers. The constructor must run first, because buildRef walks subNode and
 * casts its first two entries to Attr. Attribute 450 carries a restriction that reads the indexed
 * reference (237, 9, 1) and writes derived values into attributes 463 and 480.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B2S__sid3 extends Page
{
        public final void buildRef()
        {
  Attr[] attr   = formRoot.attr;
  Section[] node = formRoot.node;
  // The sub-node hash is set up first. The base wiring runs only while buildRef_hasBeenCalled is
  // false, so later calls skip it.
  initSubNodeHash();
  if( !buildRef_hasBeenCalled )
    super.buildRef();
  // Every child, including the groups and the endless section, is wired before this page assigns
  // its own expressions.
  for( int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
          // Slots 443 to 450 get defaults that match the constructor. For example, 448 gets 3, the
          // same value passed to the nr attribute, and 449 starts as an empty list.
          attr[443].setExpr( 1);
          attr[444].setExpr( 2);
          attr[445].setExpr( ValueNothing.valueNothing);
          attr[446].setExpr( ValueNothing.valueNothing);
          attr[447].setExpr( ValueNothing.valueNothing);
          attr[448].setExpr( 3);
          attr[449].setExpr( new ExprList(new Expr[]{}));
          attr[450].setExpr( 0);
          // The condition holds only when IsEvalOn(1) is true and the reference (237, 9, 1) has
          // content. The two actions then store that reference's length in attribute 463 and map
          // it through local variable 0 into column attribute 480.
          attr[450].setRestriction(
      new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool,
                                               new Expr[]{
                                                 ValueInt.New( 1)
                                               }
                                             , Cache.ColumnTypes.boolTypeSingle),
                              new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 237, 9, 1))))
        , new Expr[]{
        new ActionAssign( attr[463], new ExprLength( new VariableAttr( new AttrRefWithIndex( 237, 9, 1))), false),
        new ActionAssignColumn( attr[480], new ExprMap( new VariableLocal(0), new VariableAttr( new AttrRefWithIndex( 237, 9, 1))), false)
      })
  );
          ((Attr)subNode[0]).setExpr( 443);
          ((Attr)subNode[1]).setExpr( 482);
        }

  /**
   * Only prints a loading message; it creates no sub-nodes.
   */
  public Page__B2S__sid3()
  {
    System.out.println("Loading Page__B2S__sid3");
            }
  /**
   * Delegates with a null name, then sets the single name and the 443 to 482 range that buildRef
   * gives to the first two sub-nodes.
   */
  public Page__B2S__sid3( Form form, Section parent, String n, int nodeId)
  {
    this( form, parent, (String[])null, nodeId);
    name = new String[]{n};
    firstAttrNo = 443;
    lastAttrNo = 482;
  }
  public Page__B2S__sid3( Form form, Section parent, String[] name, int nodeId)
  {
      super( form, parent, name, nodeId);
      subNode = new Section[12];
      subNode[0] = new Attr( form, this, "FirstAttrNo", 443, Type.typeInt, 1);
      subNode[1] = new Attr( form, this, "LastAttrNo", 444, Type.typeInt, 2);
      subNode[2] = new Attr( form, this, "PageIsVisible", 445, Type.typeBool);
      subNode[3] = new Attr( form, this, "PageIsFocused", 446, Type.typeBool);
      subNode[4] = new Attr( form, this, "CurrField", 447, Type.typeInt);
      subNode[5] = new Attr( form, this, "nr", 448, TypeUserDef.tPAGENO(), 3);
      subNode[6] = new Attr( form, this, "FieldNotes", 449, Cache.ColumnTypes.intStringsListType);
      subNode[7] = new Attr( form, this, "UppdateraEndlessMult", 450, Type.typeBool, 0);
      subNode[8] = new Group__B2S__sid3__AddGroup( form, this, "AddGroup", 451);
      subNode[9] = new Group__B2S__sid3__DeleteGroup( form, this, "DeleteGroup", 454);
      subNode[10] = new Group__B2S__sid3__EditGroup( form, this, "EditGroup", 458);
      subNode[11] = new Endless__B2S__sid3__Endless1( form, this, "Endless1", 462);
  }
}
