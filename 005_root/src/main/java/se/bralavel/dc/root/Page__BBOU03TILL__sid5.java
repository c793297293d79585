/*
 * Defines one form page whose attributes take the numbers 463 to 510 in the form's shared
 * attribute array. The array-taking constructor creates six page attributes and fourteen boolean
 * and memo fields, each with its starting number. buildRef then runs the base class once and every
 * sub-node, and gives each number in the range a starting value or expression and a list of
 * observers. The numbers laid out in the constructor and the indices used in buildRef have to stay
 * in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBOU03TILL__sid5 extends Page
{
    /**
     * This form only prints a loading message; it sets no form, parent, sub-nodes or attribute
     * range.
     */
    public Page__BBOU03TILL__sid5()
    {
        System.out.println("Loading Page__BBOU03TILL__sid5");
    }

    /**
     * Delegates with a null name array and then wraps the single name into a one-element array.
     * Only this path records the range 463–510; the array-taking constructor leaves it unset.
     */
    public Page__BBOU03TILL__sid5(Form _formRoot, Section _parent, String _name, int nodeId)
    {
        this(_formRoot, _parent, (String[]) null, nodeId);
        name = (new String[] {_name});
        firstAttrNo = 463;
        lastAttrNo = 510;
    }

    public Page__BBOU03TILL__sid5(Form _formRoot, Section _parent, String _name[], int nodeId)
    {
        super(_formRoot, _parent, _name, nodeId);
        // The size has to match the twenty assignments below, because buildRef calls buildRef on
        // every slot and an unfilled slot would throw a NullPointerException.
        subNode = new Section[20];
        // The page attributes take 463–468. The trailing 1, 2 and 5 match the values buildRef
        // gives to 463, 464 and 468.
        subNode[0] = new Attr(_formRoot, this, "FirstAttrNo", 463, Type.typeInt, 1);
        subNode[1] = new Attr(_formRoot, this, "LastAttrNo", 464, Type.typeInt, 2);
        subNode[2] = new Attr(_formRoot, this, "PageIsVisible", 465, Type.typeBool);
        subNode[3] = new Attr(_formRoot, this, "PageIsFocused", 466, Type.typeBool);
        subNode[4] = new Attr(_formRoot, this, "CurrField", 467, Type.typeInt);
        subNode[5] = new Attr(_formRoot, this, "nr", 468, TypeUserDef.tPAGENO(), 5);
        // Fields start at 469. A boolean field's start is followed two numbers later by the next
        // field, and a memo field's start four numbers later (469 → 471 → 475). buildRef fills the
        // slots in between, for example 470 and 472–474.
        subNode[6] = new Field__StandardBoolean(_formRoot, this, (new String[] {
            "F1", "ZATT28", ""
        }), 469);
        subNode[7] = new Field__StandardMemo(_formRoot, this, (new String[] {
            "F10", "EGENATT8A", ""
        }), 471, 0);
        subNode[8] = new Field__StandardBoolean(_formRoot, this, (new String[] {
            "F11", "ZATT30", ""
        }), 475);
        subNode[9] = new Field__StandardBoolean(_formRoot, this, (new String[] {
            "F13", "ZATT31", ""
        }), 477);
        subNode[10] = new Field__StandardBoolean(_formRoot, this, (new String[] {
            "F17", "ZATT26", ""
        }), 479);
        subNode[11] = new Field__StandardBoolean(_formRoot, this, (new String[] {
            "F21", "ZATT27", ""
        }), 481);
        subNode[12] = new Field__StandardMemo(_formRoot, this, (new String[] {
            "F23", "EGENATT9A", ""
        }), 483, 0);
        subNode[13] = new Field__StandardMemo(_formRoot, this, (new String[] {
            "F24", "EGENATT10A", ""
        }), 487, 0);
        subNode[14] = new Field__StandardBoolean(_formRoot, this, (new String[] {
            "F25", "ZATT25", ""
        }), 491);
        subNode[15] = new Field__StandardBoolean(_formRoot, this, (new String[] {
            "F3", "ZATT29", ""
        }), 493);
        subNode[16] = new Field__StandardMemo(_formRoot, this, Cache.c2.f695, 495, 0);
        subNode[17] = new Field__StandardMemo(_formRoot, this, (new String[] {
            "F39", "EGENATT5A", ""
        }), 499, 0);
        subNode[18] = new Field__StandardMemo(_formRoot, this, (new String[] {
            "F40", "EGENATT6A", ""
        }), 503, 0);
        // This memo's four slots, 507–510, end at the page's last attribute number.
        subNode[19] = new Field__StandardMemo(_formRoot, this, (new String[] {
            "F9", "EGENATT7A", ""
        }), 507, 0);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // super.buildRef is skipped when buildRef_hasBeenCalled is already true.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Every sub-node is built before the slot settings below are applied.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[463].setExpr(1);
        attr[464].setExpr(2);
        attr[465].setExpr(ValueNothing.valueNothing);
        attr[466].setExpr(ValueNothing.valueNothing);
        attr[467].setExpr(ValueNothing.valueNothing);
        attr[468].setExpr(5);
        // Page number 5 is the same value passed to the nr attribute in the constructor.
        attr[468].setObserver(attr[12]);
        attr[470].setExpr(0);
        // Each observer list names the attributes in this method that read the slot. For example,
        // 509 reads 470 and appears in 470's list. The lists also name numbers outside 463–510,
        // such as 65 and 66.
        attr[470].setObserver(new AttrRef[] {
            attr[509], attr[66], attr[65]
        });
        attr[472].setExpr(ValueNothing.valueNothing);
        attr[472].setObserver(new AttrRef[] {
            attr[474], attr[42], attr[41]
        });
        // The third slot of the memo at 471 copies attr[494], the second slot of the boolean field
        // at 493, and 494's list names 473 in return. The memos at 483, 487, 495, 499, 503 and 507
        // pair in the same way with 476, 478, 492, 480, 482 and 470.
        attr[473].setExpr(new VariableAttr(attr[494]));
        // The fourth slot is one more than the length of the second slot's text; for example, a
        // 12-character text gives 13.
        attr[474].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[472])), ValueInt.valueInt1));
        attr[476].setExpr(0);
        attr[476].setObserver(new AttrRef[] {
            attr[485], attr[60], attr[59]
        });
        attr[478].setExpr(0);
        attr[478].setObserver(new AttrRef[] {
            attr[489], attr[57], attr[56]
        });
        attr[480].setExpr(0);
        attr[480].setObserver(new AttrRef[] {
            attr[501], attr[72], attr[71]
        });
        attr[482].setExpr(0);
        attr[482].setObserver(new AttrRef[] {
            attr[505], attr[69], attr[68]
        });
        attr[484].setExpr(ValueNothing.valueNothing);
        attr[484].setObserver(new AttrRef[] {
            attr[486], attr[39], attr[38]
        });
        attr[485].setExpr(new VariableAttr(attr[476]));
        attr[486].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[484])), ValueInt.valueInt1));
        attr[488].setExpr(ValueNothing.valueNothing);
        attr[488].setObserver(new AttrRef[] {
            attr[490], attr[36], attr[35]
        });
        attr[489].setExpr(new VariableAttr(attr[478]));
        attr[490].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[488])), ValueInt.valueInt1));
        attr[492].setExpr(0);
        attr[492].setObserver(new AttrRef[] {
            attr[497], attr[54], attr[53]
        });
        attr[494].setExpr(0);
        attr[494].setObserver(new AttrRef[] {
            attr[473], attr[63], attr[62]
        });
        attr[496].setExpr(ValueNothing.valueNothing);
        // This memo text slot has a single observer, where the other memo text slots list three.
        attr[496].setObserver(attr[498]);
        attr[497].setExpr(new VariableAttr(attr[492]));
        attr[498].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[496])), ValueInt.valueInt1));
        attr[500].setExpr(ValueNothing.valueNothing);
        attr[500].setObserver(new AttrRef[] {
            attr[502], attr[51], attr[50]
        });
        attr[501].setExpr(new VariableAttr(attr[480]));
        attr[502].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[500])), ValueInt.valueInt1));
        attr[504].setExpr(ValueNothing.valueNothing);
        attr[504].setObserver(new AttrRef[] {
            attr[506], attr[48], attr[47]
        });
        attr[505].setExpr(new VariableAttr(attr[482]));
        attr[506].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[504])), ValueInt.valueInt1));
        attr[508].setExpr(ValueNothing.valueNothing);
        attr[508].setObserver(new AttrRef[] {
            attr[510], attr[45], attr[44]
        });
        attr[509].setExpr(new VariableAttr(attr[470]));
        // This is the final slot, 510. The two calls that follow give the FirstAttrNo and
        // LastAttrNo sub-nodes the range bounds 463 and 510, matching firstAttrNo and lastAttrNo.
        attr[510].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[508])), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(463);
        ((Attr)subNode[1]).setExpr(510);
    }
}
