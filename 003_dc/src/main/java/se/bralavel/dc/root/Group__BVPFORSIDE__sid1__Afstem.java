/*
 * Defines a form group that holds a list attribute, a current-value field, an update flag and a
 * button, and links their expressions once references are built. The constructor creates the four
 * children. buildRef then builds them and attaches expressions and restrictions through the form's
 * shared attr table. Pressing the button sets attrs 19 and 65 to 1. The restriction on 65 then
 * copies the list's last element into attr 27 when that element is not empty, and resets the flag
 * to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BVPFORSIDE__sid1__Afstem extends Group {

  /**
   * Needs the constructor to have filled subNode and formRoot. The children are built before any
   * expression here refers to their attrs.
   */
  public final void buildRef() {
    Section[] _node = formRoot.node;
    Attr[] _attr = formRoot.attr;

    initSubNodeHash();
    // Skips the base setup when buildRef_hasBeenCalled is already set, so a repeated call does not
    // rerun it.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i < subNode.length ; i++) subNode[i].buildRef();
    // Ok, now I've built all my children. On with the show.

    // Init object     
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 
                       0,
                       new Expr[] {
                         // :=
                         new ActionAssign(
                           _attr[19],
                           ValueInt.New(1),
                           false
                         ),
                         // :=
                         new ActionAssign(
                           _attr[65],
                           ValueInt.New(1),
                           false
                         )
                       }
      )
    };

    // Liste, the 0x3f child at index 63, starts as an empty list.
    _attr[63]
    .setExpr(
      // list
      new ExprList(
        new Expr[] {
        }
      )
    );
    // NewCurField (64) takes its value from attr 27 by default.
    _attr[64]
    .setExpr(
      new VariableAttr(
        _attr[27]
      )
    );
    // When IsEvalOn(1) holds and 64 has any value, 63 is reassigned to a two-item list of 64 and
    // the head of the previous 63. Each new value is therefore combined with what the list held
    // before.
    _attr[64]
    .setRestriction(
      // Restriction
      new Restriction(
        // &&
        new ExprAndBool(
          // extFun (IsEvalOn)
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1),
            },
            Cache.ParameterKeys.boolParamTypes
          ),
          // anythingIn
          new ExprAnythingIn(
            new VariableAttr(
              _attr[64]
            )
          )
        ),
        new Expr[] {
        // :=
         new ActionAssign(
           _attr[63],
           // list
           new ExprList(
             new Expr[] {
               new VariableAttr(
                 _attr[64]
               ),
               // head
               new ExprHead(
                 new VariableAttr(
                   _attr[63]
                 )
               )
             }
           ),
           false
         )
       }
      )
    );
    // UpdateCurrField (65) starts at 0, and the button's handler sets it to 1.
    _attr[65]
    .setExpr(
      0
    );
    // Runs only while IsEvalOn(1) holds and 65 is true. It writes last(63) into attr 27 if that
    // value is not empty, otherwise it runs an empty sequence. It then sets 65 back to 0, so the
    // copy does not repeat until the flag is set again.
    _attr[65]
    .setRestriction(
      // Restriction
       new Restriction(
         // &&
         new ExprAndBool(
             // extFun (IsEvalOn)
             new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr[] {
                 ValueInt.New(1)
               },
               Cache.ParameterKeys.boolParamTypes
             ),
           new VariableAttr(
             _attr[65]
           )
         ),
         new Expr[] {
           // if
           new ExprIf(
             // notEmpty
             new ExprNotEmpty(
               // last
               new ExprLast(
                 new VariableAttr(
                   _attr[63]
                 )
               )
             ),
             // sequence
             new ActionList(
               new Expr[] {
                 // :=
                 new ActionAssign(
                   _attr[27],
                   // last
                   new ExprLast(
                     new VariableAttr(
                       _attr[63]
                     )
                   ),
                   false
                 )
               }
             ),
             // sequence
             new ActionList(
               Cache.ParameterKeys.emptyExprArray
             )
           ),
           // :=
           new ActionAssign(
             _attr[65],
             ValueInt.New(0),
             false
           )
         }
       )
    );
    // Attr 67 is given the nothing value rather than a default number or list.
    _attr[67]
    .setExpr(
      // nothing
      ValueNothing.valueNothing
    );
    // True only if both attr 145 and attr 171 give a non-empty result when selected with attr139 +
    // 1. For example, attr139 = 2 selects with 3 in each.
    _attr[68]
    .setExpr(
      // &&
      new ExprAndBool(
        // notEmpty
        new ExprNotEmpty(
          // .
          new ExprSelect(
            // add 
            new ExprAddInt(
              new VariableAttr(
                _attr[139]
              ),
              ValueInt.valueInt1
            ),
            new VariableAttr(
              _attr[145]
            )
          )
        ),
        // notEmpty
        new ExprNotEmpty(
          // .
          new ExprSelect(
            // add 
            new ExprAddInt(
              new VariableAttr(
                _attr[139]
              ),
              ValueInt.valueInt1
            ),
            new VariableAttr(
                _attr[171]
            )
          )
        )
      )
    );
    
  }
  
  // Constructors
  public Group__BVPFORSIDE__sid1__Afstem() {}
  /**
   * Delegates with a null name array and wraps the single name afterwards, so the superclass
   * constructor sees null for the name.
   */
  public Group__BVPFORSIDE__sid1__Afstem(Form formRoot, Section container, String name, int index) {
    this(formRoot, container, (String[])null, index);
    this.name = new String[] { name };
  }

  public Group__BVPFORSIDE__sid1__Afstem(Form formRoot, Section container, String[] name, int index) {
    super(formRoot, container, name,  index);

    // The child order fixes the attr numbers: 0x3f, 0x40, 0x41 and 0x42 are 63 to 66, which match
    // the _attr indices used in buildRef.
    subNode = new Section[4];
      subNode[0] = new Attr(formRoot, this, "Liste", 0x3f, Cache.ParameterKeys.amountListType);
      subNode[1] = new Attr(formRoot, this, "NewCurField", 0x40, Type.typeAmount);
      // The trailing 0 matches the 0 that buildRef sets as this flag's starting value.
      subNode[2] = new Attr(formRoot, this, "UpdateCurrField", 0x41, Type.typeBool, 0);
      // This button's click handler is attached to the group in buildRef, not here.
      subNode[3] = new Field__StandardButton(formRoot, this, Cache.DeductionLabels.codeF1088, 0x42, 0); 
  }
}
