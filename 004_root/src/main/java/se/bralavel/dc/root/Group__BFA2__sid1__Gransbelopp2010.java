/*
 * Wires one bit button of a form group to a page jump chosen by a year held in attr[261]. The two
 * named constructors create the button as the group's only subnode, and buildRef must then run: it
 * takes attributes from formRoot.attr, runs the base Group setup once, builds the button and
 * installs its "Button" handler. buildRef also sets attr[121] and attr[122], the two attribute
 * numbers right after the button's 120, and ties attr[122] to the same attr[261] element the
 * handler tests. The expressions hold the Attr objects found in formRoot.attr when buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form group with one bit-button field. Its buildRef attaches a click handler that picks a page
 * from one element of attr[261], checked against year constants from Cache.EventTexts.year2010 through
 * Cache.Constants2.year2016.
 */
public class Group__BFA2__sid1__Gransbelopp2010
    extends Group {
  /**
   * Can run more than once. The base setup is guarded by buildRef_hasBeenCalled, but the subnode
   * builds, the handler array and both setExpr calls run every time. The handler array is
   * assigned, not appended to, so a repeated call still leaves a single handler.
   */
  public final void buildRef() {
    // formRoot must be set before this call. Every attr index used below, up to 261, must exist in
    // this array, or the call stops with an ArrayIndexOutOfBoundsException.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash runs on every call, before the guarded base setup and before any subnode is
    // built.
    initSubNodeHash();
    // When buildRef_hasBeenCalled is already true, the base Group setup is skipped. This method
    // reads the flag but does not write it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Builds each child in array order. Here subNode holds only the bit button, so the loop runs
    // once.
    for (int j = 0; j < subNode.length; j++) {
      subNode[j].buildRef();
    }
    // The handler is a chain of if/else tests. The element chosen by ValueInt.valueInt5 from
    // attr[261] is compared with each year constant in turn, and only the first match acts. A
    // match enables undo with 1, then calls GotoPage with Cache.Constants2.codeFa2, attr[10] and
    // the page value for that year. The page is Cache.ColumnTypes.code22 for year2010,
    // Cache.PropertyMessages.count23 for year2011, and so on down to ValueInt.valueInt9 for year2016. A
    // value that matches none of the constants reaches the innermost ActionList of
    // Cache.ColumnTypes.emptyExprs, so the click does nothing. A new year belongs in a new ExprIf
    // placed in front of that empty list.
    eventHandler = new EventHandler[] {
        new EventHandler(
        "Button",
        null, 0,
        new Expr[] {
        new ExprIf(
        new ExprEqqInt(
        new ExprSelect(
        ValueInt.valueInt5,
        new VariableAttr(attr[261])
        ),
        Cache.EventTexts.year2010
        ),
        new ActionList(
        new Expr[] {
        new ExprExtFun(
        "EnableUndo", Type.typeBool,
        new Expr[] {
        ValueInt.New(1)
        },
        Cache.ColumnTypes.boolTypeSingle
        ),
        new ExprExtFun(
        "GotoPage", Type.typeBool,
        new Expr[] {
        Cache.Constants2.codeFa2,
        new VariableAttr(attr[10]),
        Cache.ColumnTypes.code22
        },
        Cache.ColumnTypes.typeTripleArray
        )
        }
        ),
        new ActionList(
        new Expr[] {
        new ExprIf(
        new ExprEqqInt(
        new ExprSelect(
        ValueInt.valueInt5,
        new VariableAttr(attr[261])
        ),
        Cache.EventTexts.year2011
        ),
        new ActionList(
        new Expr[] {
        new ExprExtFun(
        "EnableUndo", Type.typeBool,
        new Expr[] {
        ValueInt.New(1)
        },
        Cache.ColumnTypes.boolTypeSingle
        ),
        new ExprExtFun(
        "GotoPage", Type.typeBool,
        new Expr[] {
        Cache.Constants2.codeFa2,
        new VariableAttr(attr[10]),
        Cache.PropertyMessages.count23
        },
        Cache.ColumnTypes.typeTripleArray
        )
        }
        ),
        new ActionList(
        new Expr[] {
        new ExprIf(
        new ExprEqqInt(
        new ExprSelect(
        ValueInt.valueInt5,
        new VariableAttr(attr[261])
        ),
        Cache.Constants2.int2012
        ),
        new ActionList(
        new Expr[] {
        new ExprExtFun(
        "EnableUndo", Type.typeBool,
        new Expr[] {
        ValueInt.New(1)
        },
        Cache.ColumnTypes.boolTypeSingle
        ),
        new ExprExtFun(
        "GotoPage", Type.typeBool,
        new Expr[] {
        Cache.Constants2.codeFa2,
        new VariableAttr(attr[10]),
        Cache.Constants2.int24
        },
        Cache.ColumnTypes.typeTripleArray
        )
        }
        ),
        new ActionList(
        new Expr[] {
        new ExprIf(
        new ExprEqqInt(
        new ExprSelect(
        ValueInt.valueInt5,
        new VariableAttr(attr[261])
        ),
        Cache.EventTexts.year2013
        ),
        new ActionList(
        new Expr[] {
        new ExprExtFun(
        "EnableUndo", Type.typeBool,
        new Expr[] {
        ValueInt.New(1)
        },
        Cache.ColumnTypes.boolTypeSingle
        ),
        new ExprExtFun(
        "GotoPage", Type.typeBool,
        new Expr[] {
        Cache.Constants2.codeFa2,
        new VariableAttr(attr[10]),
        Cache.ColumnTypes.intTwentyFive
        },
        Cache.ColumnTypes.typeTripleArray
        )
        }
        ),
        new ActionList(
        new Expr[] {
        new ExprIf(
        new ExprEqqInt(
        new ExprSelect(
        ValueInt.valueInt5,
        new VariableAttr(attr[261])
        ),
        Cache.ColumnTypes.year2014
        ),
        new ActionList(
        new Expr[] {
        new ExprExtFun(
        "EnableUndo", Type.typeBool,
        new Expr[] {
        ValueInt.New(1)
        },
        Cache.ColumnTypes.boolTypeSingle
        ),
        new ExprExtFun(
        "GotoPage", Type.typeBool,
        new Expr[] {
        Cache.Constants2.codeFa2,
        new VariableAttr(attr[10]),
        Cache.ColumnTypes.intTwentySix
        },
        Cache.ColumnTypes.typeTripleArray
        )
        }
        ),
        new ActionList(
        new Expr[] {
        new ExprIf(
        new ExprEqqInt(
        new ExprSelect(
        ValueInt.valueInt5,
        new VariableAttr(attr[261])
        ),
        Cache.ColumnTypes.intTwentyFifteen
        ),
        new ActionList(
        new Expr[] {
        new ExprExtFun(
        "EnableUndo", Type.typeBool,
        new Expr[] {
        ValueInt.New(1)
        },
        Cache.ColumnTypes.boolTypeSingle
        ),
        new ExprExtFun(
        "GotoPage", Type.typeBool,
        new Expr[] {
        Cache.Constants2.codeFa2,
        new VariableAttr(attr[10]),
        ValueInt.valueInt8
        },
        Cache.ColumnTypes.typeTripleArray
        )
        }
        ),
        new ActionList(
        new Expr[] {
        new ExprIf(
        new ExprEqqInt(
        new ExprSelect(
        ValueInt.valueInt5,
        new VariableAttr(attr[261])
        ),
        Cache.Constants2.year2016
        ),
        new ActionList(
        new Expr[] {
        new ExprExtFun(
        "EnableUndo", Type.typeBool,
        new Expr[] {
        ValueInt.New(1)
        },
        Cache.ColumnTypes.boolTypeSingle
        ),
        new ExprExtFun(
        "GotoPage", Type.typeBool,
        new Expr[] {
        Cache.Constants2.codeFa2,
        new VariableAttr(attr[10]),
        ValueInt.valueInt9
        },
        Cache.ColumnTypes.typeTripleArray
        )
        }
        ),
        new ActionList(
        Cache.ColumnTypes.emptyExprs
        )
        )
        }
        )
        )
        }
        )
        )
        }
        )
        )
        }
        )
        )
        }
        )
        )
        }
        )
        )
        }
    )
    };
    // attr[121] gets the ValueNothing expression. Its number is one past the 120 given to the
    // button, the same offset the 2011 and 2012 groups use with 124 and 128.
    attr[121].setExpr(ValueNothing.valueNothing);
    // attr[122] gets ExprAnythingIn over the same selection the handler tests: element valueInt5
    // of attr[261]. If that index changes, it must change here and in all seven year tests of the
    // handler together.
    attr[122].setExpr(
        new ExprAnythingIn(
        new ExprSelect(
        ValueInt.valueInt5,
        new VariableAttr(attr[261])
        )
        )
    );
  }

  /**
   * Takes one name instead of an array. It hands a null array to the main constructor, so Group is
   * built without a name, and then sets name to a one-element array holding _name.
   */
  public Group__BFA2__sid1__Gransbelopp2010(
      Form _form,
      Section parent,
      String _name,
      int _id) {
    this(_form, parent, (String[]) null, _id);
    // Runs after the delegated constructor returns, so the button subnode already exists when the
    // name is set.
    name = new String[] {
        _name
    };
  }

  /**
   * Main constructor. Group receives _form, parent, _name and _id unchanged, and the button is
   * then created with this group as its parent.
   */
  public Group__BFA2__sid1__Gransbelopp2010(
      Form _form,
      Section parent,
      String[] _name,
      int _id) {
    super(_form, parent, _name, _id);
    // Exactly one subnode, the button whose "Button" event the handler in buildRef answers. It is
    // built with Cache.ColumnTypes.formFieldF61, 120 and 0.
    subNode = new Section[1];
    // The subnode array has room for one field only. buildRef walks subNode.length, so a second
    // field needs a larger array here.
    subNode[0] = new Field__StandardBitBtn(
        _form, this,
        Cache.ColumnTypes.formFieldF61,
        120, 0
        );
  }

  /**
   * Passes nothing to Group and creates no button, so this class sets no subnode or name here.
   */
  public Group__BFA2__sid1__Gransbelopp2010() {
  }
}
