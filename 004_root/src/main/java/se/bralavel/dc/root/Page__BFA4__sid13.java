/*
 * Defines the form page numbered 13. Its constructor creates thirteen child nodes numbered from
 * 843 upward, and its buildRef later wires them. buildRef prepares the child lookup, runs the base
 * and child buildRef calls, installs an "AssignAmountTuple" handler that rewrites the list in
 * attr[850], and gives each page attribute its starting expression and observers. Construction has
 * to come first, because buildRef walks the subNode array the constructor fills and casts two of
 * its slots. The page total attr[879] sums attr[869] and is observed by attr[841].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page node for page number 13. The attribute range 843 to 879 is fixed both in the named
 * constructor and in buildRef, so the two must be changed together.
 */
public class Page__BFA4__sid13 extends Page {
   
   /**
    * The handler builds the new list in two bound steps. The first takes the larger of the current
    * length of attr[850] and local 0. The second appends filler tuples (100, 100) from
    * Makelist_323 when local 2 exceeds that length, using the difference as the count. For
    * example, a length of 3 with local 2 at 5 adds two fillers, while 5 against a length of 7 adds
    * nothing. A forall over FromTo_340, with arguments 1 and the length of local 3 plus 1, then
    * gives local 1 where local 0 equals local 4 and local 5 elsewhere.
    */
   public final void buildRef() {
      // attr is addressed with the same numbers the constructor passes to the child nodes, so
      // every index below must match a child's number.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // Initiera hashtabell för subnoder.
      initSubNodeHash();

      // Anropa basklassens buildRef endast om den inte redan anropats.
      if (!buildRef_hasBeenCalled) super.buildRef();
   
      // Anropa buildRef för subform.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
   
      // Händelsehanterare som vid behov förlänger MaximaltAntal och uppdaterar ett element.
      eventHandler = new EventHandler[] {
         new EventHandler("AssignAmountTuple",
            new Type[] {
               Type.typeAmount,
               Cache.ImprovementRuleTexts.amountPairType
            }, 2,
            new Expr[] {
               new ActionAssign(attr[850],
                  new ExprLocBind(
                     new LocBind[] {
                        new LocBind(0,
                           new ExprMaxInt(
                              new ExprLength(new VariableAttr(attr[850])),
                              new VariableLocal(0)
                           )
                        ),
                        new LocBind(0,
                           new ExprAddList(
            					new VariableAttr(attr[850]),
            					new ExprIf(
            						new ExprGtInt(
            							new VariableLocal(2),
            							new ExprLength(new VariableAttr(attr[850]))),
            						new ExprFun(FunUserDef.Makelist_323,
            									new Expr[] {
                                      new ExprSubInt(new VariableLocal(2), new ExprLength(new VariableAttr(attr[850]))),
                                      new ExprTuple(
            					               new Expr[] {
             					                  ValueInt.valueInt100,
             					                  ValueInt.valueInt100
             					               }
             					            )
            									}
            								),
            						ValueNothing.valueNothing
            						)
            					)
                        )
                     },
   	                  new ExprForall(
   	                     ValueInt.New(1),
   	                     new ExprIf(
   	                        new ExprEqqInt(new VariableLocal(0), new VariableLocal(4)), new VariableLocal(1), new VariableLocal(5)
   	                     ),
   	                     new ExprFun(FunUserDef.FromTo_340,
                           new Expr[] {
                              ValueInt.valueInt1,
                              new ExprAddInt(
                                 new ExprLength(new VariableLocal(3)),
                                 ValueInt.valueInt1
                              )
                           }
                        ),
   	                     new VariableLocal(3),
   	                     false
   	                  )),
   	               false
               )
            }
         )
      };

      // Initiera varje attribut.
      attr[843].setExpr(1);

      attr[844].setExpr(2);

      attr[845].setExpr(ValueNothing.valueNothing);

      attr[846].setExpr(ValueNothing.valueNothing);

      attr[847].setExpr(ValueNothing.valueNothing);

      // 13 is the same value the constructor gives the nr node.
      attr[848].setExpr(13);

      // FieldNotes starts as an empty list rather than with no value.
      attr[849].setExpr(new ExprList(new Expr[] {}));

      // MaximaltAntal starts with no value. attr[867] and attr[865] are its observers, so any new
      // reader of attr[850] would have to be added to this list.
      attr[850].setExpr(ValueNothing.valueNothing);
      attr[850].setObserver(new AttrRef[] {
      	      attr[867],
      	      attr[865]
      	   });

      attr[873].setExpr(ValueNothing.valueNothing);

      attr[875].setExpr(ValueNothing.valueNothing);

      attr[877].setExpr(ValueNothing.valueNothing);

      // The sum is rounded to 0 decimals before it reaches its single observer.
      attr[879].setExpr(new ExprSum(new VariableAttr(attr[869])));
      attr[879].setDecimals(0);
      attr[879].setObserver(new AttrRef[] {
      		attr[841]
      	});
   
      // Initiera subnoderna FirstAttrNo och LastAttrNo.
      ((Attr)subNode[0]).setExpr(843);
   
      ((Attr)subNode[1]).setExpr(879);
   }
   public Page__BFA4__sid13() {
      // Only logs the class name; no child nodes are created here.
      System.out.println("Loading Page__BFA4__sid13");
   }
   /**
    * Delegates with a null name array, so the base constructor sees no name. The single name is
    * wrapped afterwards and the range 843 to 879 recorded.
    */
   public Page__BFA4__sid13(Form form, Section parent, String name, int pageNo) {
      this(form, parent, (String[]) null, pageNo);
      this.name = new String[] {name};
      firstAttrNo = 843;
      lastAttrNo = 879;
   }
   /**
    * subNode is filled in a fixed slot order. Slots 0 and 1 must stay Attr nodes because buildRef
    * casts them.
    */
   public Page__BFA4__sid13(Form form, Section parent, String[] name, int pageNo) {
      super(form, parent, name, pageNo);
   
      // Skapa subformnoder.
      subNode = new Section[13];
      // The trailing 1 and 2 here, like 13 on nr, are the same values buildRef later sets on
      // attr[843], attr[844] and attr[848].
      subNode[0] = new Attr(form, this, "FirstAttrNo", 843, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 844, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 845, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 846, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 847, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 848, TypeUserDef.tPAGENO(), 13);
      subNode[6] = new Attr(form, this, "FieldNotes", 849, Cache.ColumnTypes.intStringsListType);
      // MaximaltAntal holds the list of amount pairs that the AssignAmountTuple handler replaces.
      subNode[7] = new Attr(form, this, "MaximaltAntal", 850, Cache.ImprovementRuleTexts.amountPairListType);
      // Endless1 takes 851, and the next child starts at 872.
      subNode[8] = new Endless__BFA4__sid13__Endless1(form, this, "Endless1", 851);
      subNode[9] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF10, 872);
      subNode[10] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF11, 874);
      subNode[11] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF12, 876);
      subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 878);
   }
}
