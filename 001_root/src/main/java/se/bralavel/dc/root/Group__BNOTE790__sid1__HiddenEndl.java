/*
 * Builds a hidden list attribute attr[119] of six-column rows. It is filled only when attr[24] and
 * attr[26] are both true: it passes two zipped four-column lists to JoinConsolidatedAndMother and
 * is Nothing otherwise. Its restriction copies the row count to attr[121] and each of the six
 * elements to its own column attribute.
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

public class Group__BNOTE790__sid1__HiddenEndl extends Group { 

/**
 * Each child's buildRef runs before attr[119] gets its expression; the parent's buildRef runs only
 * once, guarded by buildRef_hasBeenCalled.
 */
public  final void buildRef() { Attr[] attr=formRoot.attr;Section[] node=formRoot.node; initSubNodeHash(); if(!buildRef_hasBeenCalled) { super.buildRef();} for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
// The first list zips columns reached by AttrRefWithIndex(206, n, 7, attr[28]). The second zips
// this form's attr[74], [75], [77] and [80], the same n values. Locals 0 and 1 are handed to the
// external join.
attr[119].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new ExprLocBind(new LocBind[]{ new LocBind(0, 		
                				new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(206, 74, 7, new VariableAttr(attr[28]))), new VariableAttr(new AttrRefWithIndex(206, 75, 7, new VariableAttr(attr[28]))), new VariableAttr(new AttrRefWithIndex(206, 77, 7, new VariableAttr(attr[28]))), new VariableAttr(new AttrRefWithIndex(206, 80, 7, new VariableAttr(attr[28]))) }))
			, new LocBind(0, 						
                				new ExprZip(new Expr[]{ new VariableAttr(attr[74]), new VariableAttr(attr[75]), new VariableAttr(attr[77]), new VariableAttr(attr[80]) }))
			}
                			, new ExprExtFun("JoinConsolidatedAndMother", Cache.AccountingReportStrings.SixColumnListType,  new Expr[]{new VariableLocal(0), new VariableLocal(1)}, Cache.AccountingReportStrings.FourColumnListArrayType ) ), ValueNothing.valueNothing));
// Example: a result of four rows sets attr[121] to 4. Columns 127, 128, 130, 132, 134 and 136 each
// get a four-entry list of the first to sixth row elements. A Nothing result is still passed
// through ExprLength and the maps.
attr[119].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New( 1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{ new ActionAssign(attr[121], new ExprLength(new VariableAttr(attr[119])), false), new ActionAssignColumn(attr[127], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[119])), false), new ActionAssignColumn(attr[128], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[119])), false), new ActionAssignColumn(attr[130], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[119])), false), new ActionAssignColumn(attr[132], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[119])), false), new ActionAssignColumn(attr[134], new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[119])), false), new ActionAssignColumn(attr[136], new ExprMap(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[119])), false) }));
} 
   public Group__BNOTE790__sid1__HiddenEndl() {}
   /**
    * Delegates with a null name array, then sets a one-element array holding the given name.
    */
   public Group__BNOTE790__sid1__HiddenEndl(Form formRoot, Section parentNode, String name, int nodeId) {
      this(formRoot, parentNode, (String[])null, nodeId); this.name = new String[]{ name };
   } 
   public Group__BNOTE790__sid1__HiddenEndl(Form formRoot, Section parentNode, String[] name, int nodeId) {
      super(formRoot, parentNode, name, nodeId); 
      // Child 0 is the list attribute itself (id 119); child 1 is the endless section (id 120).
      subNode = new Section[2];
      /*0*/ subNode[0] = new Attr(formRoot, this, "HiddenEndl", 119, Cache.AccountingReportStrings.SixColumnListType);
      /*1*/ subNode[1] = new Endless__BNOTE790__sid1__HiddenEndl__Endless4(formRoot, this, "Endless4", 120);
      
   }
}
