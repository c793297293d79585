/*
 * Wires one form group whose only child is a standard button, so that a button press runs a chain
 * of checks over the form-wide attribute table. buildRef first completes base and child setup. It
 * then replaces the group's handlers with a single Button handler and clears attr[76] to nothing.
 * Depending on which attributes are filled or equal, the handler either shows a Msg and returns to
 * a page, sets flags to 1, sends an event to a node reached through an indexed reference, or
 * replaces the current page. The array constructor fills subNode, which buildRef walks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAHAU__sid1__MottagenAktie extends Group
{
   /**
    * Must run after the array constructor, because the loop walks subNode and only that
    * constructor fills it here. The base call is skipped once buildRef_hasBeenCalled is set. The
    * child's references are built before this group's own handler is assigned. The handler checks
    * attr[63] first. If attr[63] holds nothing, it shows a Msg with deferralDateRequiredText and
    * uses GotoPage to return to ahauLabel for attr[10] at page 1, and nothing else runs.
    */
   public final void buildRef()
   {

      // Local alias of the form-wide attribute table; every attr[...] index below reads from it.
      final Attr attr[] = formRoot.attr;
      final Section node[] = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
	 super.buildRef();
      // Builds the button child's references, which are needed before this group's handler is
      // installed.
      for (int i = 0; i < subNode.length; i++)
	 subNode[i].buildRef();
      // With attr[63] filled and attr[30] empty, the handler first sets attr[39], attr[58] and
      // attr[54] to 1, so these flags stay set even when a later Msg sends the user back. It then
      // takes the first case that matches. If attr[38] is set and its indexed entry is filled, it
      // shows the duplicate-share Msg and calls GotoPage. If attr[60] equals attr[115], it shows
      // the same-as-sold Msg and calls GotoPage. If attr[38] is set and its entry is empty, it
      // sends AHAUinstans with attr[10] and replaces the page with attr[38]. Otherwise it sends
      // UppskovSkapaGo to attr[32]'s indexed node.
      eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 0, new Expr[] {
            new ExprIf(
               new ExprNot(new ExprAnythingIn(new VariableAttr(attr[63]))),
               new ActionList(new Expr[] {
                  new ExprExtFun("Msg", Type.typeBool,
                     new Expr[] { Cache.ColumnTypes.valueI,
                        Cache.CompanyNotices.deferralDateRequiredText,
                        Cache.CompanyNotices.deferralExchangeDateText },
                     Cache.ColumnTypes.stringTypes3),
                  new ExprExtFun("GotoPage", Type.typeBool,
                     new Expr[] { Cache.Constants2.ahauLabel,
                        new VariableAttr(attr[10]), ValueInt.valueInt1 },
                     Cache.ColumnTypes.typeTripleArray) }),
               new ActionList(new Expr[] {
                  new ExprIf(
                     new ExprNot(new ExprNotEmpty(new VariableAttr(attr[30]))),
                     new ActionList(new Expr[] {
                        new ActionAssign(attr[39], ValueInt.New(1), true),
                        new ActionAssign(attr[58], ValueInt.New(1), true),
                        new ActionAssign(attr[54], ValueInt.New(1), true),
                        new ExprIf(
                           new ExprAndBool(
                              new ExprNotEmpty(new VariableAttr(attr[38])),
                              new ExprNotEmpty(new VariableAttr(
                                 new AttrRefWithIndex(69, 43, 7, new VariableAttr(attr[38]))))),
                           new ActionList(new Expr[] {
                              new ExprExtFun("Msg", Type.typeBool,
                                 new Expr[] { Cache.ColumnTypes.valueI,
                                    Cache.CompanyNotices.deferralDuplicateShareText,
                                    new ExprAddString(Cache.CompanyNotices.deferralShareClassText,
                                       Cache.CompanyNotices.deferralOneDeferralText) },
                                 Cache.ColumnTypes.stringTypes3),
                              new ExprExtFun("GotoPage", Type.typeBool,
                                 new Expr[] { Cache.Constants2.ahauLabel,
                                    new VariableAttr(attr[10]), ValueInt.valueInt1 },
                                 Cache.ColumnTypes.typeTripleArray) }),
                           new ActionList(new Expr[] {
                              new ExprIf(
                                 new ExprEqqString(new VariableAttr(attr[60]),
                                    new VariableAttr(attr[115])),
                                 new ActionList(new Expr[] {
                                    new ExprExtFun("Msg", Type.typeBool,
                                       new Expr[] { Cache.ColumnTypes.valueI,
                                          Cache.CompanyNotices.deferralSameAsSoldText,
                                          Cache.CompanyNotices.deferralCheckShareText },
                                       Cache.ColumnTypes.stringTypes3),
                                    new ExprExtFun("GotoPage", Type.typeBool,
                                       new Expr[] { Cache.Constants2.ahauLabel,
                                          new VariableAttr(attr[10]), ValueInt.valueInt1 },
                                       Cache.ColumnTypes.typeTripleArray) }),
                                 new ActionList(new Expr[] {
                                    new ExprIf(
                                       new ExprAndBool(
                                          new ExprNotEmpty(new VariableAttr(attr[38])),
                                          new ExprNot(new ExprNotEmpty(new VariableAttr(
                                             new AttrRefWithIndex(69, 43, 7, new VariableAttr(attr[38])))))),
                                       new ActionList(new Expr[] {
                                          new ActionSend(
                                             new AttrRefWithIndex(69, 121, 7, new VariableAttr(attr[38])),
                                             "AHAUinstans",
                                             new Expr[] { new VariableAttr(attr[10]) }),
                                          new ExprExtFun("GotoPageReplace", Type.typeBool,
                                             new Expr[] { Cache.Constants2.ahaLabel,
                                                new VariableAttr(attr[38]), ValueInt.valueInt1 },
                                             Cache.ColumnTypes.typeTripleArray) }),
                                       new ActionList(new Expr[] {
                                          new ActionSend(
                                             new AttrRefWithIndex(68, 146, 7, new VariableAttr(attr[32])),
                                             "UppskovSkapaGo",
                                             new Expr[] { new VariableAttr(attr[10]) }) })) })) })) }),
                     new ActionList(new Expr[] {
                        new ExprIf(
                           new ExprAndBool(
                              new ExprNotEmpty(new VariableAttr(attr[30])),
                              new ExprEqqString(new VariableAttr(attr[31]),
                                 Cache.CompanyNotices.oldShareLabel)),
                           new ActionList(new Expr[] {
                              new ActionAssign(attr[58], ValueInt.New(1), true),
                              new ActionAssign(attr[54], ValueInt.New(1), true),
                              new ExprExtFun("GotoPageReplace", Type.typeBool,
                                 new Expr[] { Cache.Constants2.ahaLabel,
                                    new VariableAttr(attr[30]), ValueInt.valueInt1 },
                                 Cache.ColumnTypes.typeTripleArray) }),
                           new ActionList(Cache.ColumnTypes.emptyExprs)) })) })) }) };
      // attr[76] gets the empty ValueNothing as its expression. A separate rule applies when
      // attr[30] is filled: if attr[31] also equals oldShareLabel, only attr[58] and attr[54] are
      // set and attr[30] is opened; otherwise nothing happens.
      attr[76].setExpr
	 (ValueNothing.valueNothing);
   }
   
   /**
    * Creates an instance without a form, parent or child; this constructor does not fill the
    * subNode that buildRef reads.
    */
   public Group__BAHAU__sid1__MottagenAktie()
   {}
   
   public Group__BAHAU__sid1__MottagenAktie
       (Form form, Section parent, String groupName, int nodeId)
   {
      // Java requires this(...) first, so the main constructor runs with a null name array, and
      // the single-element name built from groupName is assigned afterwards.
      this(form, parent, (String[]) null, nodeId);
      name = new String[] { groupName };
   }
   
   public Group__BAHAU__sid1__MottagenAktie
       (Form formNode, Section parent, String[] name, int nodeId)
   {
      super(formNode, parent, name, nodeId);
      // subNode holds exactly one child, so the buildRef loop visits only this button, created
      // with node id 75.
      subNode = new Section[1];
      subNode[0] = (new Field__StandardButton
		    (formNode, this, Cache.AbsentConstants.mottagenAktieButtonName, 75));
   }
}
