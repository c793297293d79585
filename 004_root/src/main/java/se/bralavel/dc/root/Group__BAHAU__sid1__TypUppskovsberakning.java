/*
 * Keeps two boolean radio options, attr[79] and attr[82], in step through a Set handler on the
 * group. buildRef finishes base and child setup and installs the handler. It gives attr[79] the
 * start value 1 and attr[82] the start value 0. It attaches to each option a Restriction whose
 * action sends Set with intSeventyFive to node[78] or node[81], the ids passed to the two radio
 * children. Each option also gets an observer list, and attr[80] and attr[83] are defined from
 * attr[69] and attr[29].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BAHAU__sid1__TypUppskovsberakning extends Group
{
   /**
    * Both radio children must already exist, because the loop builds each of them before the
    * handler and attribute definitions are set. The base call is skipped once
    * buildRef_hasBeenCalled is set.
    */
   public final void buildRef()
   {

      final Attr attr[] = formRoot.attr;
      final Section node[] = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
	 super.buildRef();
      for (int i = 0; i < subNode.length; i++)
	 subNode[i].buildRef();
      // The Set handler takes one int and acts only when IsEvalOn(1) holds and the argument equals
      // intSeventyFive. With attr[79] and attr[82] both 1, it sets attr[82], attr[123] and
      // attr[155] to 0, so attr[79] is left as the chosen option. With both at 0, it sets attr[79]
      // to 1. When exactly one is 1, no branch matches and nothing changes. Example: 79 = 1 and 82
      // = 1, then Set(intSeventyFive), gives 79 = 1 and 82 = 0; a repeat Set then leaves
      // everything as it is.
      eventHandler = new EventHandler[] {
         new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
            new ExprIf(
               new ExprExtFun("IsEvalOn", Type.typeBool,
                  new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle),
               new ActionList(new Expr[] {
                  new ExprIf(
                     new ExprAndBool(
                        new ExprAndBool(
                           new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intSeventyFive),
                           new ExprEqqInt(new VariableAttr(attr[79]), ValueInt.New(1))),
                        new ExprEqqInt(new VariableAttr(attr[82]), ValueInt.New(1))),
                     new ActionList(new Expr[] {
                        new ActionAssign(attr[82], ValueInt.New(0), false),
                        new ActionAssign(attr[123], ValueInt.New(0), true),
                        new ActionAssign(attr[155], ValueInt.New(0), true) }),
                     new ActionList(new Expr[] {
                        new ExprIf(
                           new ExprAndBool(
                              new ExprAndBool(
                                 new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intSeventyFive),
                                 new ExprEqqInt(new VariableAttr(attr[79]), ValueInt.New(0))),
                              new ExprEqqInt(new VariableAttr(attr[82]), ValueInt.New(0))),
                           new ActionList(new Expr[] {
                              new ActionAssign(attr[79], ValueInt.New(1), false) }),
                           new ActionList(new Expr[] {
                              new ExprIf(
                                 new ExprAndBool(
                                    new ExprAndBool(
                                       new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intSeventyFive),
                                       new ExprEqqInt(new VariableAttr(attr[82]), ValueInt.New(1))),
                                    new ExprEqqInt(new VariableAttr(attr[79]), ValueInt.New(1))),
                                 new ActionList(new Expr[] {
                                    new ActionAssign(attr[79], ValueInt.New(0), false),
                                    new ActionAssign(attr[120], ValueInt.New(0), true),
                                    new ActionAssign(attr[86], ValueInt.New(0), true) }),
                                 new ActionList(new Expr[] {
                                    new ExprIf(
                                       new ExprAndBool(
                                          new ExprAndBool(
                                             new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intSeventyFive),
                                             new ExprEqqInt(new VariableAttr(attr[82]), ValueInt.New(0))),
                                          new ExprEqqInt(new VariableAttr(attr[79]), ValueInt.New(0))),
                                       new ActionList(new Expr[] {
                                          new ActionAssign(attr[82], ValueInt.New(1), false) }),
                                       new ActionList(Cache.ColumnTypes.emptyExprs)) })) })) })) }),
               new ActionList(Cache.ColumnTypes.emptyExprs)) }) };
      // These start values select the first option and not the second, a state in which Set with
      // intSeventyFive changes nothing.
      attr[79].setExpr(1);
      // The Restriction tests attr[79] itself, and its action sends Set with intSeventyFive to
      // node[78], the id given to the first radio child.
      attr[79].setRestriction
	 ((new Restriction 
	   (new VariableAttr(attr[79]),
					
           new Expr[] 
	   { new ActionSend
	     (node[78], "Set",
	      new Expr[]
	      { 
                  Cache.ColumnTypes.intSeventyFive }) })));
      // attr[123] is in this list and also in attr[82]'s observer list, so it is registered on
      // both options.
      attr[79].setObserver
	  (new AttrRef[]
	   { attr[121], attr[116], 
	     attr[113], attr[110], 
	     attr[88], attr[123], 
	     attr[140], attr[153], 
	     attr[151] });
      // attr[80] simply mirrors attr[69].
      attr[80].setExpr
	 ((new VariableAttr(attr[69])));
      attr[82].setExpr(0);
      // Follows the same pattern as attr[79], but the Set goes to node[81], the id given to the
      // second radio child.
      attr[82].setRestriction
	 ((new Restriction 
	   (new VariableAttr(attr[82]),
					
           new Expr[] 
	   { new ActionSend
	     (node[81], "Set",
	      new Expr[]
	      { 
                  Cache.ColumnTypes.intSeventyFive }) })));
      attr[82].setObserver
	  (new AttrRef[]
	   { attr[156], attr[123] });
      // attr[83] is true only when attr[29] equals 0 and attr[69] holds; for example, attr[29] = 2
      // makes it false whatever attr[69] is.
      attr[83].setExpr
	 ((new ExprAndBool 
	   (new ExprEqqInt
	    (new VariableAttr(attr[29]), ValueInt.valueInt0), 
	    new VariableAttr(attr[69]))));
   }
   
   public Group__BAHAU__sid1__TypUppskovsberakning()
   {}
   
   public Group__BAHAU__sid1__TypUppskovsberakning
       (Form form, Section parent, String groupName, int nodeId)
   {
      this(form, parent, (String[]) null, nodeId);
      name = new String[] { groupName };
   }
   
   public Group__BAHAU__sid1__TypUppskovsberakning
       (Form formNode, Section parent, String[] name, int nodeId)
   {
      super(formNode, parent, name, nodeId);
      // Two children with ids 78 and 81, the node indices the two restrictions send Set to; both
      // are built with a trailing 0.
      subNode = new Section[2];
      subNode[0] = (new Field__RadioBoolean
		    (formNode, this, 
		     Cache.AbsentConstants.typUppskovFirstOptionName, 78, 0));
      subNode[1] = (new Field__RadioBoolean
		    (formNode, this, 
		     Cache.AbsentConstants.typUppskovSecondOptionName, 81, 0));
   }
}
