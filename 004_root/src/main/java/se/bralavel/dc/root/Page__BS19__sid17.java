/*
 * Builds one form page and its calculations. The constructors create fifteen child sections
 * numbered 1146 to 1169: seven page-level attributes, one group and seven field objects. buildRef
 * then reaches the page's attributes by absolute index through formRoot.attr and gives them
 * values, decimal counts, restrictions and observer lists. Four copied values (1157, 1159, 1161,
 * 1170) are summed into 1163, and each of the five uses the same upper-bound restriction. The
 * indices in buildRef must stay in step with the numbers passed to the children in the
 * constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS19__sid17 extends Page {


  /**
   * Runs in a fixed order. It prepares the sub-node hash, lets Page do its own wiring unless
   * buildRef_hasBeenCalled is already set, and builds every child. Only after that does it
   * overwrite the page's own attributes with the expressions below.
   */
  public final void buildRef() {
    Attr[]    attr  = formRoot.attr;
    Section[] node  = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before any expression is set here, so the field attributes already exist
    // when they are given values.
    for (int i=0; i<subNode.length ;i++) {
      subNode[i].buildRef();
    }

    // 1146 and 1147 back FirstAttrNo and LastAttrNo (subNode[0] and [1]) and start at 1 and 2.
    // 1151 is the page number 17, the same value its constructor gives.
    attr[1146].setExpr(1);
    attr[1147].setExpr(2);
    attr[1148].setExpr(ValueNothing.valueNothing);
    attr[1149].setExpr(ValueNothing.valueNothing);
    attr[1150].setExpr(ValueNothing.valueNothing);
    attr[1151].setExpr(17);
    // FieldNotes starts as an empty list.
    attr[1152].setExpr(
      new ExprList(
        new Expr[] {
          }
      )
    );

    // 1157 copies attr[39] and keeps five decimals.
    attr[1157].setExpr(new VariableAttr(attr[39]));
    attr[1157].setDecimals(5);
    // The condition is the AND of three terms: the constant ExprNot(0), a check that 1157 holds a
    // value, and a test that 1157 exceeds Cache.ColumnTypes.oneDouble. An empty 1157 therefore
    // fails the condition. The actions send a Msg and then assign that same constant to 1157.
    attr[1157].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(
              new VariableAttr(attr[1157])
            )
          ),
          new ExprGtDouble(
            new VariableAttr(attr[1157]),
            Cache.ColumnTypes.oneDouble
          )
        ),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
          new ActionAssign(attr[1157], Cache.ColumnTypes.oneDouble, false)
        }
      )
    );

    // 1163 is in this list because its sum reads 1157.
    attr[1157].setObserver(
      new AttrRef[] {
        attr[994],
        attr[959],
        attr[324],
        attr[290],
        attr[369],
        attr[261],
        attr[371],
        attr[308],
        attr[769],
        attr[1163]
      }
    );

    // Same pattern as 1157, copying attr[40] instead of attr[39], with an identical bound and
    // actions.
    attr[1159].setExpr(new VariableAttr(attr[40]));
    attr[1159].setDecimals(5);
    attr[1159].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(
              new VariableAttr(attr[1159])
            )
          ),
          new ExprGtDouble(
            new VariableAttr(attr[1159]),
            Cache.ColumnTypes.oneDouble
          )
        ),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
          new ActionAssign(attr[1159], Cache.ColumnTypes.oneDouble, false)
        }
      )
    );

    // Only four observers here; 1163 is again included for the sum.
    attr[1159].setObserver(
      new AttrRef[] {
        attr[324],
        attr[290],
        attr[826],
        attr[1163]
      }
    );

    // Third copied value, this time from attr[41], with the same five decimals and bound.
    attr[1161].setExpr(new VariableAttr(attr[41]));
    attr[1161].setDecimals(5);
    attr[1161].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(
              new VariableAttr(attr[1161])
            )
          ),
          new ExprGtDouble(
            new VariableAttr(attr[1161]),
            Cache.ColumnTypes.oneDouble
          )
        ),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
          new ActionAssign(attr[1161], Cache.ColumnTypes.oneDouble, false)
        }
      )
    );

    attr[1161].setObserver(
      new AttrRef[] {
        attr[324],
        attr[290],
        attr[832],
        attr[1163]
      }
    );

    // Left-nested sum 1157 + 1159 + 1161 + 1170. For example, 0.2, 0.3, 0.1 and 0.25 add up to
    // 0.85.
    attr[1163].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[1157]),
            new VariableAttr(attr[1159])
          ),
          new VariableAttr(attr[1161])
        ),
        new VariableAttr(attr[1170])
      )
    );

    attr[1163].setDecimals(5);
    // The total gets the same upper bound as its parts, so four parts that each pass can still
    // trip it. For example, four values of 0.3 give 1.2.
    attr[1163].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(
              new VariableAttr(attr[1163])
            )
          ),
          new ExprGtDouble(
            new VariableAttr(attr[1163]),
            Cache.ColumnTypes.oneDouble
          )
        ),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
          new ActionAssign(attr[1163], Cache.ColumnTypes.oneDouble, false)
        }
      )
    );

    // Only attr[89] observes the total.
    attr[1163].setObserver(attr[89]);

    attr[1165].setExpr(ValueNothing.valueNothing);
    attr[1167].setExpr(ValueNothing.valueNothing);
    // Negates the value reached through AttrRefWithIndex(1,17,7,ValueInt.valueInt1). The other two
    // pages build the same expression.
    attr[1168].setExpr(
      new ExprNot(
        new VariableAttr(
          new AttrRefWithIndex(1,17,7,ValueInt.valueInt1)
        )
      )
    );

    // Fourth summand, copied from attr[35]. It is defined after 1163, but 1163 only holds a
    // reference to attr[1170], not its value.
    attr[1170].setExpr(new VariableAttr(attr[35]));
    attr[1170].setDecimals(5);
    attr[1170].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(
              new VariableAttr(attr[1170])
            )
          ),
          new ExprGtDouble(
            new VariableAttr(attr[1170]),
            Cache.ColumnTypes.oneDouble
          )
        ),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
          new ActionAssign(attr[1170], Cache.ColumnTypes.oneDouble, false)
        }
      )
    );

    attr[1170].setObserver(
      new AttrRef[] {
        attr[840],
        attr[838],
        attr[1163]
      }
    );

    ((Attr)subNode[0]).setExpr(1146);
    ((Attr)subNode[1]).setExpr(1170);
  }

  /**
   * Only prints a loading line; it creates no child sections.
   */
  public Page__BS19__sid17() {
    System.out.println("Loading Page__BS19__sid17");
  }

  /**
   * Delegates with a null name array and then wraps the single name. This is the only constructor
   * that sets firstAttrNo and lastAttrNo (1146 and 1170).
   */
  public Page__BS19__sid17(Form Root, Section section, String name, int nodeId) {
    this(Root, section, (String[])null, nodeId);
    this.name = new String[] {name};
    firstAttrNo = 1146;
    lastAttrNo = 1170;
  }

  /**
   * Each field's number sits one below the attribute buildRef configures for it (1156→1157,
   * 1158→1159, 1160→1161, 1162→1163, 1169→1170).
   */
  public Page__BS19__sid17(Form Root, Section section, String[] name, int nodeId) {
    super(Root, section, name, nodeId);
    subNode = new Section[15];
    subNode[0] = new Attr(Root, this, "FirstAttrNo", 1146, Type.typeInt, 1);
    subNode[1] = new Attr(Root, this, "LastAttrNo", 1147, Type.typeInt, 2);
    subNode[2] = new Attr(Root, this, "PageIsVisible", 1148, Type.typeBool);
    subNode[3] = new Attr(Root, this, "PageIsFocused", 1149, Type.typeBool);
    subNode[4] = new Attr(Root, this, "CurrField", 1150, Type.typeInt);
    // The page number 17 is typed with TypeUserDef.tPAGENO().
    subNode[5] = new Attr(Root, this, "nr", 1151, TypeUserDef.tPAGENO(), 17);
    subNode[6] = new Attr(Root, this, "FieldNotes", 1152, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Group__BS19__sid17__GruppF8(Root, this, "GruppF8", 1153);
    subNode[8] = new Field__StandardPercent(Root, this, Cache.ColumnTypes.formFieldF1, 1156);
    subNode[9] = new Field__StandardPercent(Root, this, Cache.ColumnTypes.formFieldF2, 1158);
    subNode[10] = new Field__StandardPercent(Root, this, Cache.ColumnTypes.formFieldF3, 1160);
    subNode[11] = new Field__StandardPercent(Root, this, Cache.ColumnTypes.formFieldF4, 1162);
    subNode[12] = new Field__StandardButton(Root, this, Cache.ColumnTypes.formFieldF5, 1164);
    subNode[13] = new Field__StandardButton(Root, this, Cache.ColumnTypes.formFieldF7, 1166, 'a');
    subNode[14] = new Field__StandardPercent(Root, this, Cache.ColumnTypes.formFieldF8, 1169);
  }

}
