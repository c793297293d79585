/*
 * Builds page 45 of the form and wires it up. The constructors create the page's fixed attributes
 * (numbers 2855 to 2863), the Hamta group, the Endless1 section and seven fields. buildRef then
 * builds those children, registers two event handlers and sets the page attributes' start values,
 * sums and observer lists. One handler sets the KonverteraDB flag and the other writes an amount
 * pair into the MaximaltAntal list at a given position. Observers numbered outside 2855 to 2907
 * tie this page to attributes elsewhere in the form.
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

public class Page__BLOA__sid45 extends Page {
  /**
   * Runs in a fixed order: the sub-node hash is rebuilt, the base class is built once, every child
   * is built, and only then are the handlers and expressions set; these read attributes inside the
   * child ranges, such as 2880 to 2891 in Endless1.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Build subNodeHash table.
    initSubNodeHash();

    // The flag keeps a repeated call from building the base part twice, while the child loop and
    // everything below still run again on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    
    // AssignAmountTuple takes a position and an amount pair (locals 0 and 1) and rewrites
    // MaximaltAntal (attr 2862). Local 2 is the larger of the list length and the position. Local
    // 3 is the list, padded with (100, 100) pairs when that maximum exceeds the length; otherwise
    // ValueNothing is appended. The forall runs over FromTo of 1 and the padded length plus one,
    // yielding the new pair where local 4 equals the position and local 5 elsewhere. Example: with
    // 2 pairs and position 4, the maximum is 4, 4 - 2 = 2 padding pairs are added and the new pair
    // goes to slot 4.
    eventHandler = new EventHandler[] {
        new EventHandler
        ("evConvert", null, 0, new Expr[] {
            new ActionAssign
            (attr[2863],
             ValueInt.New(1),
             false
            )
        }),
        
        new EventHandler
        ("AssignAmountTuple", new Type[] {Type.typeAmount, Cache.ImprovementRuleTexts.amountPairType}, 2, new Expr[] {
            new ActionAssign
            (attr[2862],
             
             new ExprLocBind
             (new LocBind[] {
                 new LocBind
                 (0, 
                  new ExprMaxInt
                  (new ExprLength(new VariableAttr(attr[2862])),
                   new VariableLocal(0)
                  )
                 ), 
                 
                 new LocBind
                 // Pad the list.
                 (0,                  
                  new ExprAddList
                  (new VariableAttr(attr[2862]),
                   
                   new ExprIf
                   (new ExprGtInt
                    (new VariableLocal(2),
                     new ExprLength(new VariableAttr(attr[2862])) 
                    ),
                    
                    new ExprFun
                    (FunUserDef.Makelist_323,
                     new Expr[] {
                         // Nr elements
                         new ExprSubInt
                         (new VariableLocal(2),
                          new ExprLength(new VariableAttr(attr[2862]))
                         ),
                         // Value
                         new ExprTuple
          (new Expr[] {
              ValueInt.valueInt100, 
              ValueInt.valueInt100,
          })
                     }
                    ),
                    ValueNothing.valueNothing
                   )
                  )
                 )
             },
             
             // Rebuild the list, putting the assigned tuple at the matching index.
             new ExprForall
             (ValueInt.New(1),
              new ExprIf
              (new ExprEqqInt
               (new VariableLocal(0),
                new VariableLocal(4)
               ),
               new VariableLocal(1),
               new VariableLocal(5)
              ),
              new ExprFun
              (FunUserDef.FromTo_340,
               new Expr[] {
                   ValueInt.valueInt1,
                   
                   new ExprAddInt
                   (new ExprLength(new VariableLocal(3)),
                    ValueInt.valueInt1
                   )
               }
              ),
              new VariableLocal(3),
              false
             )
            ),
            false
           )
        })
        
    };

    // Initialize expressions.
    attr[2855].setExpr(1);
    // Attributes 2855 and 2856 start as 1 and 2, the same values given to their Attr constructors;
    // the last two statements of this method then set subNode[0] and subNode[1] to 2855 and 2907,
    // the range the String-name constructor stores in firstAttrNo and lastAttrNo.
    attr[2856].setExpr(2);
    attr[2857].setExpr(ValueNothing.valueNothing);
    attr[2858].setExpr(ValueNothing.valueNothing);
    attr[2859].setExpr(ValueNothing.valueNothing);
    // nr holds the page number 45, matching the value passed to its Attr constructor.
    attr[2860].setExpr(45);
    // FieldNotes starts as an empty list rather than ValueNothing.
    attr[2861].setExpr(new ExprList(new Expr[] {}));
    
    // MaximaltAntal starts undefined and grows through AssignAmountTuple; its observers 2880 and
    // 2882 lie inside the Endless1 range 2868 to 2893.
    attr[2862].setExpr((ValueNothing.valueNothing));
    attr[2862].setObserver(new AttrRef[] {
        attr[2882], attr[2880]
    });
    
    // KonverteraDB starts at 0, and the evConvert handler above sets it to 1; its observer 3206
    // lies outside this page's range.
    attr[2863].setExpr(0);
    attr[2863].setObserver(attr[3206]);
    // Attributes 2895, 2897 and 2899 directly follow the button nodes 2894, 2896 and 2898, and
    // they start undefined.
    attr[2895].setExpr(ValueNothing.valueNothing);
    attr[2897].setExpr(ValueNothing.valueNothing);
    attr[2899].setExpr(ValueNothing.valueNothing);
    // Each of these four attributes directly follows a currency field node (2900 to 2906). Each is
    // the sum of one attribute inside Endless1, is shown with 0 decimals and names one attribute
    // outside this page as its observer.
    attr[2901].setExpr((new ExprSum(new VariableAttr(attr[2891]))));
    attr[2901].setDecimals(0);
    attr[2901].setObserver(new AttrRef[] {
        attr[2834]
    });
    attr[2903].setExpr((new ExprSum(new VariableAttr(attr[2887]))));
    attr[2903].setDecimals(0);
    attr[2903].setObserver(attr[3036]);
    attr[2905].setExpr((new ExprSum(new VariableAttr(attr[2889]))));
    attr[2905].setDecimals(0);
    attr[2905].setObserver(attr[3086]);
    attr[2907].setExpr((new ExprSum(new VariableAttr(attr[2885]))));
    attr[2907].setDecimals(0);
    attr[2907].setObserver(new AttrRef[] {
        attr[2853]
    });
    
    
    // Store the first and last attribute numbers.
    ((Attr)subNode[0]).setExpr(2855);
    ((Attr)subNode[1]).setExpr(2907);
    
  }
  
  /**
   * Only prints a loading line; no sub-nodes are created, so buildRef needs one of the other
   * constructors.
   */
  public Page__BLOA__sid45() {
    System.out.println("Loading Page__BLOA__sid45");
  }
  
  /**
   * Delegates with a null name array, then wraps the single name in a one-element array; of the
   * three constructors, only this one sets firstAttrNo and lastAttrNo.
   */
  public Page__BLOA__sid45(Form formRoot, Section parent, String name,
      int nodeId) {
    this(formRoot, parent, (String [])null, nodeId);
    this.name = new String[] {  name }; 
    firstAttrNo = 2855; lastAttrNo = 2907;
  }
  
  public Page__BLOA__sid45(Form formRoot, Section parent, String [] name,
      int nodeId) {
    super(formRoot, parent, name, nodeId);
    
    // Indices 0 and 1 must stay FirstAttrNo and LastAttrNo, because buildRef casts them to Attr.
    // Ids rise from 2855 and each child takes the next block, so Hamta covers 2864 to 2867 and
    // Endless1 covers 2868 to 2893.
    subNode = new Section[18];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2855,
        Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2856,
        Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2857,
        Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2858,
        Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 2859,
        Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 2860,
        TypeUserDef.tPAGENO(), 45);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 2861,
        Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(formRoot, this, "MaximaltAntal", 2862,
        Cache.ImprovementRuleTexts.amountPairListType);
    subNode[8] = new Attr(formRoot, this, "KonverteraDB", 2863,
        Type.typeBool, 0);
    subNode[9] = new Group__BLOA__sid45__Hamta(formRoot, this, "Hamta", 2864);
    subNode[10] = new Endless__BLOA__sid45__Endless1(formRoot, this, "Endless1", 2868);
    subNode[11] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF10, 2894);
    subNode[12] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF11, 2896);
    subNode[13] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF12, 2898);
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF13, 2900);
    subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF14, 2902);
    subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF16, 2904);
    subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF9, 2906);

  }
  
}
