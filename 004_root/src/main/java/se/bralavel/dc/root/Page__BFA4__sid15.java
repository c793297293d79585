/*
 * Defines the page numbered 15, built like page 13 but over attributes 928 to 964. The constructor
 * creates thirteen children. After the child lookup and the base and child buildRef calls,
 * buildRef installs an "AssignAmountTuple" handler over the list in attr[935] and sets each
 * attribute's starting expression. The total attr[964] sums attr[954] and is observed by
 * attr[926], which the page-14 class turns into one input of its remainder.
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
 * Page node for page number 15. buildRef and the named constructor must agree on the range 928 to
 * 964.
 */
public class Page__BFA4__sid15 extends Page {
   
   /**
    * When local 2 is greater than the current length of attr[935], Makelist_323 builds (100, 100)
    * tuples numbering local 2 minus that length, and these are appended. For example, 4 against an
    * empty list adds four, while 2 against a list of 6 adds none. The first binding keeps the
    * larger of that length and local 0. The forall then runs over FromTo_340 with 1 and one more
    * than the length of local 3, giving local 1 where local 0 equals local 4 and local 5
    * elsewhere.
    */
   public final void buildRef() {
      // attr is indexed by the numbers the constructor assigns to the children, so 928 to 964
      // below must match them.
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
               new ActionAssign(attr[935],
                  new ExprLocBind(
                     new LocBind[] {
                        new LocBind(0,
                           new ExprMaxInt(
                              new ExprLength(new VariableAttr(attr[935])),
                              new VariableLocal(0)
                           )
                        ),
                        new LocBind(0,
                           new ExprAddList(
            					new VariableAttr(attr[935]),
            					new ExprIf(
            						new ExprGtInt(
            							new VariableLocal(2),
            							new ExprLength(new VariableAttr(attr[935]))),
            						new ExprFun(FunUserDef.Makelist_323,
            									new Expr[] {
                                      new ExprSubInt(new VariableLocal(2), new ExprLength(new VariableAttr(attr[935]))),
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
      attr[928].setExpr(1);

      attr[929].setExpr(2);

      attr[930].setExpr(ValueNothing.valueNothing);

      attr[931].setExpr(ValueNothing.valueNothing);

      attr[932].setExpr(ValueNothing.valueNothing);

      // 15 is the same value the constructor gives the nr node.
      attr[933].setExpr(15);

      attr[934].setExpr(new ExprList(new Expr[] {}));

      // MaximaltAntal starts with no value. attr[952] and attr[950] are its observers, so another
      // reader of attr[935] would need to be added to this list.
      attr[935].setExpr(ValueNothing.valueNothing);
      attr[935].setObserver(new AttrRef[] {
      	      attr[952],
      	      attr[950]
      	   });

      attr[958].setExpr(ValueNothing.valueNothing);

      attr[960].setExpr(ValueNothing.valueNothing);

      attr[962].setExpr(ValueNothing.valueNothing);

      // Sums the attr[954] values to whole units. Its observer attr[926] belongs to the page-14
      // class, which takes the sum only when it is positive and uses it in that page's remainder.
      attr[964].setExpr(new ExprSum(new VariableAttr(attr[954])));
      attr[964].setDecimals(0);
      attr[964].setObserver(new AttrRef[] {
      		attr[926]
      	});
   
      // Initiera subnoderna FirstAttrNo och LastAttrNo.
      ((Attr)subNode[0]).setExpr(928);
   
      ((Attr)subNode[1]).setExpr(964);
   }
   public Page__BFA4__sid15() {
      // Only logs the class name; no child nodes are created.
      System.out.println("Loading Page__BFA4__sid15");
   }
   /**
    * The base constructor runs with a null name array before the single name is wrapped. The range
    * is then fixed to 928 to 964.
    */
   public Page__BFA4__sid15(Form form, Section parent, String name, int pageNo) {
      this(form, parent, (String[]) null, pageNo);
      this.name = new String[] {name};
      firstAttrNo = 928;
      lastAttrNo = 964;
   }
   /**
    * Children are created in slot order. Slots 0 and 1 are cast to Attr in buildRef and must stay
    * attributes.
    */
   public Page__BFA4__sid15(Form form, Section parent, String[] name, int pageNo) {
      super(form, parent, name, pageNo);
   
      // Skapa subformnoder.
      subNode = new Section[13];
      // The values 1, 2 and later 15, given to FirstAttrNo, LastAttrNo and nr, match the values
      // buildRef sets on attr[928], attr[929] and attr[933].
      subNode[0] = new Attr(form, this, "FirstAttrNo", 928, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 929, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 930, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 931, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 932, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 933, TypeUserDef.tPAGENO(), 15);
      subNode[6] = new Attr(form, this, "FieldNotes", 934, Cache.ColumnTypes.intStringsListType);
      subNode[7] = new Attr(form, this, "MaximaltAntal", 935, Cache.ImprovementRuleTexts.amountPairListType);
      // Endless1 starts at 936, and the F10 button follows at 957.
      subNode[8] = new Endless__BFA4__sid15__Endless1(form, this, "Endless1", 936);
      subNode[9] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF10, 957);
      subNode[10] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF11, 959);
      subNode[11] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF12, 961);
      subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 963);
   }
}
