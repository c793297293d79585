/*
 * Finds the row whose key matches attr[232] and copies two of its fields into other attributes. It
 * also wires a button that enables undo and then changes page. attr[79] scans the list held by the
 * indexed attribute (28, 38, 7) and keeps the seventh and eighth components of the first matching
 * element as a pair. Its restriction splits that pair into attr[202] and attr[200], or sets both
 * to nothing when no row matched.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprTuple;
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

/** A generated DC Form node */
public class Group__BDO__sid1__SelectCompany
extends Group
{
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      
      // The base buildRef runs only on the first call. Repeated calls still rebuild the sub-nodes,
      // the handler and the formulas below.
      if(!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }
      for(int i=0; i < subNode.length; i++)
         subNode[i].buildRef();

      // The button runs EnableUndo(1) and then GotoPage with PrResultCode, 1 and 2, in that order.
      eventHandler = new EventHandler[]
      {
		new EventHandler(
			"Button",
			null,
	0,
          new Expr[] {

			new ExprExtFun("EnableUndo",
     Type.typeBool,
     new Expr[] {
	ValueInt.New( 1 ) },
     Cache.PageFieldKeys.typeArr14),
          new ExprExtFun("GotoPage",
     Type.typeBool,
     new Expr[] {
	Cache.DateAndRatioConstants.PrResultCode,
                            ValueInt.valueInt1,
                            ValueInt.valueInt2 },
     Cache.PageFieldKeys.typeArr35) } ) };

      // ExprForall binds each list element to local 0, compares its first component with attr[232]
      // as strings, and builds (seventh, eighth) tuples. The outer LocBind puts that result list
      // in local 0 again for the ExprIf. Example: two matches give two tuples, and head returns
      // the first. No match gives length 0 and the value nothing.
      attr[79].setExpr(
      new ExprLocBind(
			 new LocBind(
0,
   new ExprForall(
            new ExprEqqString(
            new ExprFirst(
            new VariableLocal( 0 ) ),
								                new VariableAttr(
            attr[232]) ) ,
      new ExprTuple(
   new Expr[] {
            new ExprSeventh(
            new VariableLocal( 0 ) ),
            new ExprEighth(
            new VariableLocal( 0 ) )}),
      new VariableAttr(
	 new AttrRefWithIndex(
            28,
            38,
            7,
            ValueInt.valueInt1)        ),
          false)),
                                        new ExprIf(
             new ExprGtInt(
            new ExprLength(
            new VariableLocal( 0 ) ),
            ValueInt.valueInt0 ),
            new ExprHead(
            new VariableLocal( 0 ) ),
            ValueNothing.valueNothing
				)));

      // With IsEvalOn(1) as the condition, ExprAnythingIn decides the branch. A value in attr[79]
      // is split into attr[202] (first) and attr[200] (second). Without one, both are set to
      // nothing, so neither keeps a value from an earlier match.
      attr[79].setRestriction(
      new Restriction(
   new ExprExtFun(
   "IsEvalOn",
      Type.typeBool,
      new Expr[] {
				ValueInt.New( 1 ) },
   Cache.PageFieldKeys.typeArr14),
                          new Expr[] {
                                       new ExprIf(
                                                     new ExprAnythingIn(
								   new VariableAttr(
								     attr[79])),

   new ActionList(
         new Expr[] {
				               new ActionAssign(
					 attr[202],
				               new ExprFirst(
						   new VariableAttr(
				   attr[79])),false),

		 new ActionAssign(attr[200],
						new ExprSecond(
            new VariableAttr(
                                                                  attr[79]) ),

		                                        false) } ),

		                                                                                                                                                new ActionList(
		                             new Expr[] {
				               new ActionAssign(
					 attr[202],
						    ValueNothing.valueNothing
				     ,false),

			                                       new ActionAssign(attr[200],ValueNothing.valueNothing,false)})
         )}));

		 // attr[81] has no formula other than nothing.
		 attr[81].setExpr(ValueNothing.valueNothing);

   }

   public Group__BDO__sid1__SelectCompany()
   {
      super();
   }

   public Group__BDO__sid1__SelectCompany(Form _form, Section _parent, String _name, int nodeId)
   {
      this(_form, _parent, (String[]) null, nodeId);
      name = new String[] {
	    _name	};
   }

   public Group__BDO__sid1__SelectCompany(Form _form, Section _parent, String[] _name, int nodeId)
   {
      super(_form, _parent, _name, nodeId);

      // subNode[0] is a plain Attr named "Selected" with id 79 and a tuple type from the cache;
      // subNode[1] is a button with id 80.
      subNode = new Section[2];

      subNode[0] = new Attr(_form, this, "Selected", 79, Cache.AccountingReportStrings.NoteRowShortTupleType);
      subNode[1] = new Field__StandardButton(_form, this, Cache.PageFieldKeys.fieldKey66, 80);
   }
}
