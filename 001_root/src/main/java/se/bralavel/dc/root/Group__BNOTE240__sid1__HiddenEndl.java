/*
 * Builds a six-column list attribute at 116 from two zipped four-column inputs through
 * JoinConsolidatedAndMother, but only while both 24 and 26 are set, and then spreads it into a row
 * count and six column attributes. The constructor creates the list attribute at 116 and an
 * Endless child at 117, and buildRef attaches the expression and the restriction that does the
 * spreading.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group whose two children are created in the array-name constructor; only attribute 116 is wired
 * in buildRef.
 */
public class Group__BNOTE240__sid1__HiddenEndl extends Group {
  public Group__BNOTE240__sid1__HiddenEndl() {
  }

  public Group__BNOTE240__sid1__HiddenEndl( Form root
                     , Section parent
                     , String  name
                     , int     index
                     ) {
    // The array constructor runs with a null name, and the name is set afterwards to a one-element
    // array.
    this(root, parent, (String[]) null, index);
    this.name = new String[]{ name };
  }
  
  public Group__BNOTE240__sid1__HiddenEndl( Form root
		     , Section parent
		     , String  name[]
		     , int     index
		     ) {
	  super(root, parent, name, index);
	  subNode = new Section[2];
	  // The list attribute is a direct child, created with index 116 and the six-column list type
	  // that its expression also declares.
	  subNode[0] = new Attr(root, this, "HiddenEndl", 116, Cache.AccountingReportStrings.SixColumnListType);
	  subNode[1] = new Endless__BNOTE240__sid1__HiddenEndl__Endless3(
			  root, this, "Endless3", 117);
  }

  /**
   * Same order as the other groups: hashing, the inherited build once, the children, then 116's
   * wiring.
   */
  public final void buildRef() {
    Attr root[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Requires 24 AND 26, the opposite test on 26 to the handler argument in the Group65 node, and
    // gives nothing otherwise. Two local bindings each zip attributes 75, 76, 78 and 81, once
    // through AttrRefWithIndex at the position held in root[28] and once directly. Both results go
    // to JoinConsolidatedAndMother, whose declared result is the six-column list type.
    root[116].setExpr(
      new ExprIf( 
        new ExprAndBool(
        	new VariableAttr(root[24])
        ,
          new VariableAttr(root[26])
        )
      , new ExprLocBind(new LocBind[]{
          new LocBind(0, 
            new ExprZip(new Expr[] {
              new VariableAttr( new AttrRefWithIndex(111, 75, 7, new VariableAttr(root[28])))
            , new VariableAttr( new AttrRefWithIndex(111, 76, 7, new VariableAttr(root[28])))
            , new VariableAttr( new AttrRefWithIndex(111, 78, 7, new VariableAttr(root[28])))
            , new VariableAttr( new AttrRefWithIndex(111, 81, 7, new VariableAttr(root[28])))}
            ))
        , new LocBind(0, 
            new ExprZip(new Expr[] {
                new VariableAttr(root[75])
              , new VariableAttr(root[76])
              , new VariableAttr(root[78])
              , new VariableAttr(root[81])}
              ))
        }
      , new ExprExtFun( "JoinConsolidatedAndMother"
                      , Cache.AccountingReportStrings.SixColumnListType
                      , new Expr[] {
                          new VariableLocal(0)
                        , new VariableLocal(1)
                        }
                      , Cache.AccountingReportStrings.FourColumnListArrayType
                      )
        )
      , ValueNothing.valueNothing
      )
    );
    // Guarded by the external IsEvalOn(1). 118 gets the row count of 116, and each of 124, 125,
    // 127, 129, 131 and 133 gets one element of every row, first through sixth, via ExprMap.
    // Example: three rows give 118 = 3, and each column receives three values in row order.
    root[116].setRestriction(
      new Restriction(
        new ExprExtFun(
              "IsEvalOn"
            , Type.typeBool
            , new Expr[] {
                ValueInt.New(1)
            }
            , Cache.PageFieldKeys.typeArr14
          )
      , new Expr[]{
          new ActionAssign(
            root[118]
          , new ExprLength(new VariableAttr(root[116]))
          , false
          )
        , new ActionAssignColumn(
            root[124]
          , new ExprMap(
              new ExprFirst(new VariableLocal(0))
            , new VariableAttr(root[116])
            )
          , false
          )
        , new ActionAssignColumn(
            root[125]
          , new ExprMap(
              new ExprSecond(new VariableLocal(0))
            , new VariableAttr(root[116])
            )
          , false
          )
        , new ActionAssignColumn(
            root[127]
          , new ExprMap(
              new ExprThird(new VariableLocal(0))
            , new VariableAttr(root[116])
            )
          , false
          )
        , new ActionAssignColumn(
            root[129]
          , new ExprMap(
              new ExprFourth(new VariableLocal(0))
            , new VariableAttr(root[116])
            )
          , false
          )
        , new ActionAssignColumn(
            root[131]
          , new ExprMap(
              new ExprFifth(new VariableLocal(0))
            , new VariableAttr(root[116])
            )
          , false
          )
        , new ActionAssignColumn(
            root[133]
          , new ExprMap(
              new ExprSixth(new VariableLocal(0))
            , new VariableAttr(root[116])
            )
          , false
          )
        , })
    );
  }
}
