/*
 * Wires a group of three boolean attributes and three fields around attribute 781. 773 is 1 when
 * some row of form 150 with a different 10 has 779 at 1 and 781 clear, and 779 holds when 848 has
 * a value above 846. 777 picks a text from 773, 779 and 781. 774 starts at 1, and through the two
 * restrictions on 775 it copies 773 into 781 unless 781 is locked, then drops back to 0. Observer
 * lists carry changes to 777, 775, further attributes and selections in forms 150 and 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid8__FR extends Group
{
   @Override public final void buildRef()
   {
      Attr[] attr = formRoot.attr;  Section[] node = formRoot.node;  initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Children, including the three plain attributes, are built before any expression here
      // refers to them.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

      // Zips attributes 10, 779 and 781 of form 150 into triples and keeps a triple when its first
      // part differs from this form's 10, its second is 1 and its third is not set. Each kept
      // triple yields 1, and ExprHead takes the first. Example: with 10 = 5, triples (4, 1, 0) and
      // (5, 1, 0) give 773 = 1 through the first. If only (5, 1, 0) existed, it would be skipped
      // for matching 10 and nothing would pass.
      attr[773].setExpr // FRAnvänds
         (new ExprMakeDefined
         (         new ExprHead
                     (            new ExprForall
                        (               new ExprAndBool
                           (                  new ExprAndBool
                              (                     new ExprNeqInt
                                 (                        new ExprFirst
                                    (                           new VariableLocal(0)),
                                                          new VariableAttr(attr[10])),
                                                    new ExprEqqInt
                                 (                        new ExprSecond
                                    (                           new VariableLocal(0)),
                                                          ValueInt.New(1))),
                                              new ExprNot
                              (                     new ExprThird
                                 (                        new VariableLocal(0)))),
                                        ValueInt.New(1),
                                        new ExprZip
                           (                  new Expr[]{
                                              new VariableAttr
                              (                     new AttrRefWithIndex
                                 (                        150, 10, 1)),
                                              new VariableAttr
                              (                     new AttrRefWithIndex
                                 (                        150, 779, 1)),
                                              new VariableAttr
                              (                     new AttrRefWithIndex
                                 (                        150, 781, 1))}),
                                        false))));
      // 777 reads 773 for its text, and 775 carries the restrictions that copy 773 into 781.
      attr[773].setObserver
                        (new AttrRef[]{attr[777], attr[775]});
      // Starting at 1 puts the trigger read by both restrictions on 775 in place from the
      // beginning.
      attr[774].setExpr // SattVarde
                       (1);
      // 775 is listed because both of its restrictions test 774.
      attr[774].setObserver // SattVarde
                        (new AttrRef[]{attr[775]});
      // 775 has no value of its own and serves only to hold the two restrictions below. Their
      // conditions differ only in 773 versus its negation, so they exclude each other. Both also
      // need 774 and 80 true and 781 unlocked. Each ends by setting 774 to 0, so 781 is written
      // once each time 774 is raised. Example: 774 = 1, 80 = 1, 773 = 0 and 781 unlocked set 781
      // to 0 and 774 to 0.
      attr[775].setExpr // FRVarde
                (ValueNothing.valueNothing);
      // While 774 is set, 781 follows 773 unless 781 is locked; 774 is then cleared
      attr[775].setRestriction // FRVarde
         (new Restriction
         (         new ExprAndBool
                     (            new ExprAndBool
                        (               new ExprAndBool
                           (                  new VariableAttr(attr[774]),
                                              new VariableAttr(attr[80])),
                                        new VariableAttr(attr[773])),
                                  new ExprEqqInt
                        (               new ExprIsLocked
                           (                  new VariableAttr(attr[781])),
                                        ValueInt.New(0)))
         ,new Expr[]{
            new ActionAssign
            (            attr[781], ValueInt.New(1), false
            ),
            new ActionAssign
            (            attr[774], ValueInt.New(0), false
            )}),
         new Restriction
         (         new ExprAndBool
                     (            new ExprAndBool
                        (               new ExprAndBool
                           (                  new VariableAttr(attr[774]),
                                              new VariableAttr(attr[80])),
                                        new ExprNot
                           (                  new VariableAttr(attr[773]))),
                                  new ExprEqqInt
                        (               new ExprIsLocked
                           (                  new VariableAttr(attr[781])),
                                        ValueInt.New(0)))
         ,new Expr[]{
            new ActionAssign
            (            attr[781], ValueInt.New(0), false
            ),
            new ActionAssign
            (            attr[774], ValueInt.New(0), false
            )}));
      // Branch order matters, because the first test (773, 779, not 781) also satisfies the second
      // (not 781, 779), so reversing them would hide the warning. With 779 true, 773 set and 781
      // clear give the warning, and 773 not set with 781 clear gives the used mark. 773 without
      // any value and 781 set give the available mark. Every other case, including 779 false,
      // gives valueString0.
      attr[777].setExpr
         (new ExprIf
         (         new ExprAndBool
                     (            new ExprAndBool
                        (               new VariableAttr(attr[773]),
                                        new VariableAttr(attr[779])),
                                  new ExprNot
                        (               new VariableAttr(attr[781]))),
                   Cache.ImprovementRuleTexts.simplificationWarning
                  ,new ExprIf
                  (            new ExprAndBool
                     (               new ExprNot
                        (                  new VariableAttr(attr[781])),
                                     new VariableAttr(attr[779])),
                               Cache.ImprovementRuleTexts.simplificationUsedMark
                  ,new ExprIf
                  (               new ExprAndBool
                        (                  new ExprAndBool
                           (                     new ExprNot
                              (                        new ExprAnythingIn
                                 (                           new VariableAttr(attr[773]))),
                                                 new VariableAttr(attr[779])),
                                           new VariableAttr(attr[781])),
                                  Cache.ImprovementRuleTexts.simplificationAvailableMark
                  ,ValueString.valueString0))));
      // Compared as doubles, 848 = 120.5 against 846 = 100 gives true, while equal values or an
      // absent 848 give false.
      attr[779].setExpr
         (new ExprAndBool
                     (new ExprAnythingIn
                        (new VariableAttr(attr[848])),
                     new ExprGtDouble
                        (new VariableAttr(attr[848]),
                        new VariableAttr(attr[846]))));
      // Besides 777, changes to 779 reach a selection on attribute 773 of form 150 and selections
      // on 3179 and 2147 of form 0.
      attr[779].setObserver
                                   (new AttrRef[]{attr[777], new AttrRefWithSelection(150, 773, 2, 1), new AttrRefWithSelection(0, 3179, 2, 7), new AttrRefWithSelection(0, 2147, 2, 7)});
      // 781 starts at 0 until one of the restrictions on 775 assigns it.
      attr[781].setExpr
                       (0);
      // 781 has the longest observer list in this group: the text 777, the restriction holder 775,
      // the three selections that 779 also reaches, and attributes 275, 272, 270, 890 and 854.
      attr[781].setObserver
                                   (new AttrRef[]{attr[777], attr[775], new AttrRefWithSelection(150, 773, 2, 1), attr[275], attr[272], attr[270], new AttrRefWithSelection(0, 3179, 2, 7), new AttrRefWithSelection(0, 2147, 2, 7), attr[890], attr[854]});
   }

   public Group__BFA2__sid8__FR() {}
   /**
    * The label is stored in name after delegation, so super receives a null array.
    */
   public Group__BFA2__sid8__FR(Form parent, Section parentGroup, String label, int myId)
     { this(parent, parentGroup, (String[]) null, myId); name = new String[]{label}; }

   public Group__BFA2__sid8__FR(Form parent, Section parentGroup, String[] label, int myId)
   {
      super(parent, parentGroup, label, myId);

      // Six slots: three plain boolean attributes, then three fields. buildRef visits every slot,
      // so none may be null.
      subNode = new Section[6];
      
      subNode[0] = new Attr(parent, this, "FRAnvänds", 773, Type.typeBool);
      // Only this attribute gets the extra argument 1, the same value buildRef gives it as its
      // expression.
      subNode[1] = new Attr(parent, this, "SattVarde", 774, Type.typeBool, 1);
      subNode[2] = new Attr(parent, this, "FRVarde", 775, Type.typeBool);
      subNode[3] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF13, 776);
      subNode[4] = new Field__StandardBoolean(parent, this, Cache.ColumnTypes.formFieldF17, 778);
      // This field receives its label array directly instead of a Cache.ColumnTypes entry.
      subNode[5] = new Field__StandardBoolean(parent, this, new String[]{"F18", "förenklingsregeln", ""}, 780);
   }
}
